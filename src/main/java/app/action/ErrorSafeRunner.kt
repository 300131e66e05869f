package app.action

/**
 * Runs [delegate] and ignores any exception it throws.
 */
public class ErrorSafeRunner(private val delegate: suspend () -> Unit) {
  public suspend operator fun invoke() {
    // Only Exception is caught, so Errors still propagate; CancellationException is swallowed too.
    try {
      this.delegate.invoke()
    } catch (e: Exception) {
    }
  }
}
