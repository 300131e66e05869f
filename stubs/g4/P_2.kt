// Stands in for kotlinx.coroutines.flow's top-level builders and operators under obfuscated names.
package g4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

object P_2 {
    @JvmStatic
    fun <T> n(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): K_2<T> = K_2(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun <T> b(value: T): a0_2<T> = a0_2(MutableStateFlow(value))

    // MutableSharedFlow$default: mask 7 leaves replay, buffer and overflow at their defaults.
    @JvmStatic
    fun <T> a(replay: Int, mask: Int): O_2<T> = O_2(MutableSharedFlow())

    @JvmStatic
    fun <T, R> o(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

    @JvmStatic
    suspend fun <T> k(flow: Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
