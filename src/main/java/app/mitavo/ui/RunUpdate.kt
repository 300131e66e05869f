/*
 * Saves the reminder held in vehicleState, then schedules or cancels its alarm through
 * settingsStore. The reminder date first goes through pickRandomTime. A null id means insert, and
 * any other id means update. Outcomes are sent on dateFlow as a ToastMessage plus a Close, and any
 * exception turns into an error toast instead.
 */
package app.mitavo.ui

import androidx.room.util.DBUtil
import app.settings.SettingsStore as Callback
import app.maintenance.dao.ReminderDao
import app.maintenance.dao.ReminderSaveAction
import com.alienshome.mitavo.dp.entity.Reminder
import app.strings.Strings
import java.util.Calendar

internal class RunUpdate(
    private val viewModel: ReminderEditViewModel
) {
    public suspend operator fun invoke() {
        val settingsStore: Callback = viewModel.settingsStore
        val carDao: ReminderDao = viewModel.carDao
        val translations: Strings = viewModel.translations
        val jobStatusFlow = viewModel.vehicleState
        val alarmScheduler = viewModel.dateFlow

        // This cast runs outside the try, so a non-Reminder value throws out of invoke without
        // sending an error toast.
        val current: Reminder = jobStatusFlow.value as Reminder
        try {
            val originalReminder: Reminder = current.copy(reminderDate = ReminderEditViewModel.pickRandomTime(current.reminderDate))
            val savedReminder: Reminder
            // A reminder without an id is new and gets inserted, otherwise it is updated
            if (originalReminder.id == null) {
                // The insert returns the new row id as a Number. The copy carrying that id goes
                // back into vehicleState, so the next save takes the update branch.
                val newId: Long = (DBUtil.performSuspending(carDao.database, ReminderSaveAction(carDao, originalReminder, 1), false, true) as Number).toLong()
                savedReminder = originalReminder.copy(id = newId)
                jobStatusFlow.value = savedReminder
                alarmScheduler.emit(ToastMessage(translations.reminderAdded()))
            } else {
                DBUtil.performSuspending(carDao.database, ReminderSaveAction(carDao, originalReminder, 0), false, true)
                savedReminder = originalReminder
                alarmScheduler.emit(ToastMessage(translations.reminderUpdated()))
            }

            // An enabled reminder is scheduled, while a disabled one has its id cancelled.
            if (savedReminder.isEnabled) {
                settingsStore.schedule(savedReminder)
            } else {
                val savedId: Long? = savedReminder.id
                if (savedId != null) {
                    settingsStore.cancel(savedId)
                }
            }

            // After adding a new reminder the form starts over with a blank one
            if (originalReminder.id == null) {
                // The blank reminder has a null id, zeros in the two Long fields, the current time
                // passed through pickRandomTime, and is enabled.
                val intentData: Reminder = Reminder(
                    null, 0L, 0L, ReminderEditViewModel.pickRandomTime(Calendar.getInstance().timeInMillis), null, true
                )
                jobStatusFlow.value = intentData
            }
            viewModel.isLoading.value = false
            viewModel.dialogState.value = false
            // Sent only after every save and scheduling step succeeded and both flags were
            // cleared.
            alarmScheduler.emit(Close.instance)
        } catch (exception: Exception) {
            // On any failure the editing and dialog flags keep their values and no Close is
            // sent.
            alarmScheduler.emit(ToastMessage("${translations.errorPrefix()} " + exception.localizedMessage))
        }
    }
}
