// Stands in for kotlinx.coroutines.flow.MutableSharedFlow: the same as g4.O_2.
package flow

open class MutableSharedFlow<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : g4.O_2<T>(flow)
