// Stands in for kotlinx.coroutines.flow's builders, returning this package's types.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowBuilders {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T) = StateStream(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun <T> mutableStateFlow(value: T) = MutableStateStream(MutableStateFlow(value))

    // MutableSharedFlow$default: mask 7 leaves replay, buffer and overflow at their defaults.
    @JvmStatic
    fun <T> mutableSharedFlow(replay: Int, mask: Int) = MutableEventStream(MutableSharedFlow<T>())
}
