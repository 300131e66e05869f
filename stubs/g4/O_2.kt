// Stands in for kotlinx.coroutines.flow.MutableSharedFlow, with emit also under the names send and l.
package g4

import kotlinx.coroutines.flow.MutableSharedFlow

open class O_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow, h_2<T> {
    suspend fun send(value: T) = emit(value)

    suspend fun l(value: T) = emit(value)
}
