// Stands in for androidx.compose.runtime's Effects.kt: LaunchedEffect runs its block in a
// coroutine on the main looper while it is in the composition, anew when a key changes;
// DisposableEffect's result is disposed likewise.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2), block)

private fun launched(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    remember(keys.toList()) {
        object : RememberObserver {
            var job: Job? = null

            override fun onRemembered() {
                job = CoroutineScope(Dispatchers.Main).launch(block = block)
            }

            override fun onForgotten() {
                job?.cancel()
            }
        }
    }
}

fun DisposableEffect(key1: Any?, effect: M.F_2.() -> DisposableEffectResult) {
    remember(key1) {
        object : RememberObserver {
            var result: DisposableEffectResult? = null

            override fun onRemembered() {
                result = M.F_2().effect()
            }

            override fun onForgotten() {
                result?.dispose()
            }
        }
    }
}
