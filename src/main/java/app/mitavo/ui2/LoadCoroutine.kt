package app.mitavo.ui2

import app.mitavo.home.HomeRecordsViewModel
import app.mitavo.home.HomeVehiclesViewModel
import app.maintenance.dao.MaintenanceDaoTask

/**
 * kind decides what owner must be: 0 TypeListViewModel, 1 CarViewModel, 2 HomeRecordsViewModel,
 * otherwise HomeVehiclesViewModel; a mismatch throws ClassCastException.
 */
class LoadCoroutine(
    private val kind: Int,
    private val id: Long,
    private val owner: Any
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val r = owner as TypeListViewModel
                val list = r.fuelDao.findById(id)
                r.selectedState.value = list
                return
            }

            1 -> {
                val r = owner as CarViewModel
                val d = r.carDao
                FilterChips.runQuery(
                    d.database,
                    MaintenanceDaoTask(
                        arg = id,
                        selector = 6
                    ),
                    false,
                    true
                )
                // Setting Unit signals completion; the query result itself is discarded.
                r.carRefreshFlow.value = Unit
                return
            }

            2 -> {
                val r = owner as HomeRecordsViewModel
                val list = r.settingsDao.findById(id)
                r.uiState.value = list
                return
            }

            else -> {
                // Every kind other than 0, 1 or 2 lands here.
                val r = owner as HomeVehiclesViewModel
                FilterChips.runQuery(
                    r.vehicleDao.database,
                    MaintenanceDaoTask(
                        arg = id,
                        selector = 14
                    ),
                    false,
                    true
                )
                r.stateFlow.value = Unit
                return
            }
        }
    }
}
