/*
 * Forwards rows into the given collector. Kind 0 relays everything settingsDao.observeAll emits.
 * Any other kind reads value as an id and relays a query flow over maintenance_records. Either way
 * the call suspends as long as the source flow runs.
 */
package app.mitavo.ui2

import androidx.room.util.DBUtil
import app.maintenance.dao.MaintenanceDaoTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class MaintenanceRecordsFlow(
    private val kind: Int,
    private val viewModel: TypeListViewModel
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                flow.emitAll(viewModel.settingsDao.observeAll())
            }

            else -> {
                // value must be a Number: an Int or a Long both work, while null or a non-number
                // throws.
                val vid = (value as Number).toLong()
                flow.emitAll(
                    DBUtil.createFlow(
                        viewModel.typeDao.database,
                        arrayOf("maintenance_records"),
                        MaintenanceDaoTask(
                            arg = vid,
                            selector = 9
                        )
                    )
                )
            }
        }
    }
}
