package app.action

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector StateMachineStarter wraps around its own for each collection; the code picks the
 * filter. Codes 3 and 4 (the vehicle lists the selection waits for) pass on non-empty lists only.
 */
class StateMachine(private val collector: FlowCollector<Any?>, private val code: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = l(value)

    suspend fun l(value: Any?) {
        when (code) {
            3, 4 -> if ((value as List<*>).isNotEmpty()) collector.emit(value)
        }
    }
}
