/*
 * Runs a LoadCoroutine and drops any Exception it throws, so a failed load does not reach the
 * caller.
 */
package app.mitavo.ui2

class RefreshCoroutine(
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
