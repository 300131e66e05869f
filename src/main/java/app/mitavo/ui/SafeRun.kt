package app.mitavo.ui

internal class SafeRun(
    private val block: suspend () -> Unit
) {
    /**
     * Throwables that are not Exceptions still reach the caller.
     */
    public suspend operator fun invoke() {
        // Failures of the block are swallowed
        try {
            block()
        } catch (ignored: Exception) {
        }
    }
}
