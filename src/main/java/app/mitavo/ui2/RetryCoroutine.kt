/*
 * Invokes the LoadCoroutine once, with no repeat, and discards any Exception it throws.
 */
package app.mitavo.ui2

class RetryCoroutine(
    private val owner: LoadCoroutine
) {
    suspend operator fun invoke() {
        try {
            owner.invoke()
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
