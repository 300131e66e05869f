// Stands in for kotlinx.coroutines.flow.StateFlow: the same as g4.K_2.
package flows

import kotlinx.coroutines.flow.StateFlow

open class StateStream<T>(flow: StateFlow<T>) : g4.K_2<T>(flow)
