package app.alarm

import androidx.room.util.DBUtil
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.maintenance.dao.MaintenanceDaoTask
import com.alienshome.mitavo.MitaVoApp
import com.alienshome.mitavo.dp.entity.MaintenanceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows a reminder whose alarm went off as a notification: its maintenance type's name and its
 * notes, while the reminder is still stored.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        val database = (context.applicationContext as MitaVoApp).database()
        CoroutineScope(Dispatchers.Main).launch {
            // A reminder deleted since its alarm was set (or with its vehicle) shows nothing.
            if (DBUtil.performSuspending(database.reminderDao().database, MaintenanceDaoTask(12, intent.getLongExtra("reminderId", 0)), true, false) == null) {
                pending.finish()
                return@launch
            }
            val type = DBUtil.performSuspending(database, MaintenanceDaoTask(10, intent.getLongExtra("typeId", 0)), true, false) as MaintenanceType?
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT))
            val notification = Notification.Builder(context, "reminders")
                .setSmallIcon(app.R.drawable.information)
                .setContentTitle(type?.name)
                .setContentText(intent.getStringExtra("notes"))
                .build()
            manager.notify(intent.getLongExtra("reminderId", 0).toInt(), notification)
            pending.finish()
        }
    }
}
