package app.maintenance.dao;

import L1.z_2;

public final class ReminderDao {
    public final z_2 __db;
    public final EntityInsertAdapter __insertAdapterOfReminder;
    public final EntityUpdateAdapter __updateAdapterOfReminder;

    public ReminderDao(z_2 db) {
        this.__db = db;
        // Kind 2 selects the reminders SQL and the Reminder cast in both adapters.
        this.__insertAdapterOfReminder = new EntityInsertAdapter(2);
        this.__updateAdapterOfReminder = new EntityUpdateAdapter(2);
    }

    public final z_2 getDatabase() {
        return this.__db;
    }
}
