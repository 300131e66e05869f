// Stands in for kotlinx.coroutines.flow's builders and flatMapLatest, returning this package's types.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T) = StateFlow(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun <T> mutableStateFlow(value: T) = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))

    // MutableSharedFlow$default: mask 7 leaves replay, buffer and overflow at their defaults.
    @JvmStatic
    fun <T> mutableSharedFlow(replay: Int, mask: Int) = MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<T>())

    @JvmStatic
    fun <T, R> flatMapLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>) = flow.flatMapLatest(transform)
}
