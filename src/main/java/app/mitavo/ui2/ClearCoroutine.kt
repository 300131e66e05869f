/*
 * Sends one toast with the cleared message through the view model's event flow.
 */
package app.mitavo.ui2

class ClearCoroutine(
    private val viewModel: TypeEditViewModel
) {
    suspend operator fun invoke() {
        viewModel._eventFlow.emit(ShowToast(viewModel.translations.clearedMessage()))
    }
}
