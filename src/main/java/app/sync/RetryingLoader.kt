/*
 * Passes a ScopedLoad of the source and scope to runLoad, with the retry count and the source's
 * density at call time.
 */
package app.sync

import app.load.LoadScope
import app.load.ScopedLoad
import app.runner.runLoad

class RetryingLoader(private val source: SyncSource, private val retries: Int) {

    suspend fun run(scope: LoadScope) {
        val request = ScopedLoad(1, scope, source)
        val density = source.state.value.density
        runLoad(request, retries, 100, density)
    }
}
