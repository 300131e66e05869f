package app.mitavo.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowCollectLambda(
    private val mode: Int,
    private val viewModel: CarDetailViewModel
) {
    // Mode 0 emits all records; any other mode emits the record whose id is given as value.
    suspend fun invoke(flow: FlowCollector<Any?>, value: Any) {
        // value is read only outside mode 0 and must then be a Number, or the cast throws.
        when (mode) {
            0 -> flow.emitAll(viewModel.carDao.observeAll())
            else -> flow.emitAll(viewModel.settingsDao.observeRecords((value as Number).toLong()))
        }
    }
}
