package app.settings;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.alarm.ReminderReceiver;

import com.alienshome.mitavo.dp.entity.Reminder;

/**
 * Schedules and cancels the reminders' alarms. At a reminder's date ReminderReceiver shows it as a
 * notification.
 */
public final class SettingsStore {
    public final Context context;

    public SettingsStore(Context context, boolean exact) {
        this.context = context;
    }

    public final void schedule(Reminder reminder) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .putExtra("reminderId", reminder.id)
                .putExtra("typeId", reminder.maintenanceTypeId)
                .putExtra("notes", reminder.notes);
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, reminder.reminderDate, pendingIntent(reminder.id, intent));
    }

    public final void cancel(long reminderId) {
        context.getSystemService(AlarmManager.class).cancel(pendingIntent(reminderId, new Intent(context, ReminderReceiver.class)));
    }

    // One alarm per reminder: the request code is the reminder's id.
    private PendingIntent pendingIntent(long reminderId, Intent intent) {
        return PendingIntent.getBroadcast(context, (int) reminderId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
