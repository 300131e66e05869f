package app.mitavo.home

import app.mitavo.ui2.LoadCoroutine

/** Calls [LoadCoroutine.invoke] on the given service. */
class ServiceSyncJob(
    private val service: LoadCoroutine
) {
    /** Failures of the load are ignored. */
    suspend fun run() {
        // A failed load leaves no trace; nothing is logged or reported.
        try {
            service()
        } catch (ignored: Exception) {
        }
    }
}
