package app.mitavo.home

import app.mitavo.ui2.LoadCoroutine

class FetchJob(
    private val service: LoadCoroutine
) {
    /**
     * Calls [LoadCoroutine.invoke], ignoring any failure.
     */
    suspend fun run() {
        // A failed load ends the job silently, with no state change or event.
        try {
            service()
        } catch (ignored: Exception) {
        }
    }
}
