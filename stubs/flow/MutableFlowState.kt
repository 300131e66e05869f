// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) as a type with updateState.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlowState<T> : MutableStateFlow<T> {
    fun updateState(expect: Any?, update: T): Boolean
}
