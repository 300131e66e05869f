package app.action

/**
 * Emits a toast event with the error message.
 */
public class ErrorReporter(private val owner: DashboardViewModel) {
  public suspend operator fun invoke() {
    // Emits a fixed translated message without exception details.
    this.owner.eventChannel.emit(ShowToast(this.owner.translations.errorMessage()))
  }
}
