/*
 * Fills a flow collector by kind: kinds 0 to 3 forward every value of a view model's car or
 * vehicle query, and any other kind emits a single value computed from the input.
 */
package app.action

import androidx.room.util.DBUtil
import app.mitavo.home.CarHomeViewModel
import app.mitavo.ui.CarViewModel
import app.mitavo.ui2.CarViewModel as CarViewModel2
import app.navigation.QueryBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits into [state] the flow chosen by [kind], or for other kinds the transformed [input].
 */
public class StateLoader(private val kind: Int, private val state: FlowCollector<Any?>, private val input: Any?, private val source: Any) {
  public suspend operator fun invoke() {
    when(this.kind) {
      0 -> state.emitAll((this.source as CarSelectionViewModel).carDao.getAll())
      1 -> state.emitAll((this.source as CarViewModel).vehicleDao.getAll())
      2 -> state.emitAll((this.source as CarViewModel2).carDao.getAll())
      // Kind 3 builds its own flow, which reruns QueryBlock(28) whenever the vehicles table
      // changes.
      3 -> state.emitAll(DBUtil.createFlow((this.source as CarHomeViewModel).vehicleDao.database, arrayOf("vehicles"), QueryBlock(28)))
      else -> {
        // Other kinds treat source as a one-argument suspend function and emit its result once.
        val result = (this.source as suspend (Any?) -> Any?).invoke(this.input)
        state.emit(result)
      }
    }
  }
}
