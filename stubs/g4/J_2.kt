// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) over an event flow.
package g4

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

open class J_2<T>(flow: O_2<T>) : SharedFlow<T> by flow.asSharedFlow(), h_2<T>
