/*
 * Loads the Reminder for the given id from carDao's database into vehicleState, and leaves
 * vehicleState unchanged when the query returns null.
 */
package app.mitavo.ui

import androidx.room.util.DBUtil
import app.maintenance.dao.MaintenanceDaoTask
import com.alienshome.mitavo.dp.entity.Reminder

internal class LoadConfig(
    private val viewModel: ReminderEditViewModel,
    private val id: Long,
) {
    public suspend operator fun invoke() {
        val reminder: Reminder? = DBUtil.performSuspending(viewModel.carDao.database, MaintenanceDaoTask(12, id), true, false) as Reminder?
        if (reminder != null) {
            viewModel.vehicleState.value = reminder
        }
    }
}
