/*
 * Holds the database and the kind-2 reminder insert and update adapters, which ReminderSaveAction
 * reads from this object.
 */
package app.maintenance.dao;

import androidx.room.RoomDatabase;

public final class ReminderDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfReminder;
    public final EntityUpdateAdapter __updateAdapterOfReminder;

    public ReminderDao(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfReminder = new EntityInsertAdapter(2);
        this.__updateAdapterOfReminder = new EntityUpdateAdapter(2);
    }

    public final RoomDatabase getDatabase() {
        return this.__db;
    }
}
