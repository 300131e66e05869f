// Stands in for kotlinx.coroutines.flow's builders and flatMapLatest, returning this package's types.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T) = StateHolder(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun <T> mutableStateFlow(value: T) = MutableStateHolder(MutableStateFlow(value))

    @JvmStatic
    fun <T, R> flatMapLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>) = flow.flatMapLatest(transform)
}
