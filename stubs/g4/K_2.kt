// Stands in for kotlinx.coroutines.flow.StateFlow: hands on to the state flow it wraps.
package g4

import kotlinx.coroutines.flow.StateFlow

open class K_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow, Y_2<T>, h_2<T>
