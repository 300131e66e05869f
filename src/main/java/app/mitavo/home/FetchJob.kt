package app.mitavo.home

import app.mitavo.ui2.LoadCoroutine
import kotlin.coroutines.cancellation.CancellationException

class FetchJob(
    private val service: LoadCoroutine
) {
    /**
     * Calls [LoadCoroutine.invoke], ignoring any failure; a cancellation still ends the job.
     */
    suspend fun run() {
        // A failed load ends the job silently, with no state change or event.
        try {
            service()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (ignored: Exception) {
        }
    }
}
