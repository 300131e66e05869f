/*
 * Emits one ToastMessage with the translated refresh text on dateFlow.
 */
package app.mitavo.ui

internal class Refresh(
    private val viewModel: ReminderEditViewModel
) {
    public suspend operator fun invoke() {
        viewModel.dateFlow.emit(
            ToastMessage(viewModel.translations.refreshMessage())
        )
    }
}
