/*
 * Runs id-keyed DAO tasks on the reminder DAO's database. invoke runs one task and then calls
 * confirmDelete. invokeKind runs another task and stores the list it returns in vehicleListState.
 */
package app.mitavo.ui

import androidx.room.util.DBUtil
import app.maintenance.dao.MaintenanceDaoTask
import app.maintenance.dao.ReminderDao

internal class Flush(
    private val viewModel: VehicleListViewModel,
    private val licensePlate: Long,
) {
    public suspend operator fun invoke() {
        val reminderDao: ReminderDao = viewModel.reminderDao
        DBUtil.performSuspending(reminderDao.database, MaintenanceDaoTask(11, licensePlate), false, true)
        // Reached only if the database call returned without throwing.
        viewModel.confirmDelete()
    }

    public suspend fun invokeKind() {
        val reminderDao: ReminderDao = viewModel.reminderDao
        val vehicles: List<*> = DBUtil.performSuspending(reminderDao.database, MaintenanceDaoTask(13, licensePlate), true, false) as List<*>
        viewModel.vehicleListState.value = vehicles
    }
}
