/*
 * Runs one reminder write on the connection that DBUtil passes in, picking the adapter from the
 * operation number fixed at construction.
 */
package app.maintenance.dao;

import com.alienshome.mitavo.dp.entity.Reminder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;

public final class ReminderSaveAction implements Function1 {
    // 0 runs the update adapter, anything else the insert adapter
    public final int operation;
    public final ReminderDao dao;
    public final Reminder entity;

    public ReminderSaveAction(ReminderDao reminderDao, Reminder reminder, int i) {
        this.operation = i;
        this.dao = reminderDao;
        this.entity = reminder;
    }

    @Override
    public final Object invoke(Object obj) {
        int operation = this.operation;
        // The argument is cast before the null check, so an object that is not a connection fails
        // with ClassCastException first.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (operation) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.dao.__updateAdapterOfReminder.handle(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Reminders insert with OR IGNORE and no update follows, so a reminder whose
                // reminderId already exists keeps its stored values.
                return this.dao.__insertAdapterOfReminder.insertAndReturnId(connection, this.entity);
        }
    }
}
