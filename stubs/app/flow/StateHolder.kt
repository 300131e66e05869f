// Stands in for kotlinx.coroutines.flow.StateFlow: the same as g4.K_2.
package app.flow

import kotlinx.coroutines.flow.StateFlow

open class StateHolder<T>(flow: StateFlow<T>) : g4.K_2<T>(flow)
