// Stands in for kotlinx.coroutines.flow.StateFlow: the same as g4.K_2.
package flow

open class StateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : g4.K_2<T>(flow)
