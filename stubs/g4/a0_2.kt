// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), with updateState also as j, compareAndSet as h, set as i.
package g4

import flow.MutableFlowState
import kotlinx.coroutines.flow.MutableStateFlow

open class a0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, MutableFlowState<T>, Y_2<T>, h_2<T> {
    override fun updateState(expect: Any?, update: T): Boolean {
        if (expect != null) return compareAndSet(expect as T, update)
        value = update
        return true
    }

    fun j(expect: Any?, update: T): Boolean = updateState(expect, update)

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun i(update: T) {
        value = update
    }
}
