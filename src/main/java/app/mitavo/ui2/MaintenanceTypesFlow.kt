/*
 * Forwards a Room query flow into the given collector, choosing the query by kind and passing the
 * stored id as its argument; the value parameter is not used. Kind 0 runs selector 10 over
 * maintenance_types. Any other kind runs selector 8 over vehicles and maintenance_records.
 */
package app.mitavo.ui2

import androidx.room.util.DBUtil
import app.maintenance.dao.MaintenanceDaoTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class MaintenanceTypesFlow(
    private val kind: Int,
    private val viewModel: TypeListViewModel,
    private val id: Long
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // Only writes to the listed table make this query run again.
                flow.emitAll(
                    DBUtil.createFlow(
                        viewModel.typeDao.database,
                        arrayOf("maintenance_types"),
                        MaintenanceDaoTask(
                            arg = id,
                            selector = 10
                        )
                    )
                )
            }

            else -> {
                // Both tables are listed, so a write to either one makes the query run again;
                // writes to maintenance_types do not.
                flow.emitAll(
                    DBUtil.createFlow(
                        viewModel.typeDao.database,
                        arrayOf("vehicles", "maintenance_records"),
                        MaintenanceDaoTask(
                            arg = id,
                            selector = 8
                        )
                    )
                )
            }
        }
    }
}
