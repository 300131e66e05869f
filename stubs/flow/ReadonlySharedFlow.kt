// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): the same as g4.J_2.
package flow

open class ReadonlySharedFlow<T>(flow: MutableSharedFlow<T>) : g4.J_2<T>(flow)
