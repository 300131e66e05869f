// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), with updateState as j, compareAndSet as h, set as i.
package g4

import kotlinx.coroutines.flow.MutableStateFlow

open class a0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, Y_2<T>, h_2<T> {
    fun j(expect: Any?, update: T): Boolean {
        if (expect != null) return compareAndSet(expect as T, update)
        value = update
        return true
    }

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun i(update: T) {
        value = update
    }
}
