/*
 * Chooses one of four database steps by kind and casts owner to the view model that kind needs.
 * Kinds 0 and 2 fetch a value by id from a DAO and store it in a state field. Kind 1 and every
 * other value run a MaintenanceDaoTask, then assign Unit to a flow on the view model.
 */
package app.mitavo.ui2

import androidx.room.util.DBUtil
import app.mitavo.home.HomeRecordsViewModel
import app.mitavo.home.HomeVehiclesViewModel
import app.maintenance.dao.MaintenanceDaoTask

class LoadCoroutine(
    private val kind: Int,
    private val id: Long,
    private val owner: Any
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // A mismatched owner throws ClassCastException here, before any database access.
                val viewModel = owner as TypeListViewModel
                val list = viewModel.fuelDao.findById(id)
                viewModel.selectedState.value = list
                return
            }

            1 -> {
                val viewModel = owner as CarViewModel
                val dao = viewModel.carDao
                // The selector picks the task's query, with id as its argument.
                DBUtil.performSuspending(
                    dao.database,
                    MaintenanceDaoTask(
                        arg = id,
                        selector = 6
                    ),
                    false,
                    true
                )
                // Runs only after the task completes; if the task throws, this is skipped and the
                // exception propagates to the caller.
                viewModel.carRefreshFlow.value = Unit
                return
            }

            2 -> {
                val viewModel = owner as HomeRecordsViewModel
                val list = viewModel.settingsDao.findById(id)
                viewModel.uiState.value = list
                return
            }

            else -> {
                val viewModel = owner as HomeVehiclesViewModel
                DBUtil.performSuspending(
                    viewModel.vehicleDao.database,
                    MaintenanceDaoTask(
                        arg = id,
                        selector = 14
                    ),
                    false,
                    true
                )
                viewModel.stateFlow.value = Unit
                return
            }
        }
    }
}
