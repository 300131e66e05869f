// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): the same as g4.J_2.
package flows

open class EventStream<T>(flow: MutableEventStream<T>) : g4.J_2<T>(flow)
