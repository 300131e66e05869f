// Stands in for kotlinx.coroutines.flow.MutableSharedFlow: the same as g4.O_2.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableEventStream<T>(flow: MutableSharedFlow<T>) : g4.O_2<T>(flow)
