package app.mitavo.home

import app.mitavo.ui2.ShowToast

class SaveJob(
    private val viewModel: HomeViewModel
) {
    /**
     * Sends the save message toast through [HomeViewModel.eventChannel].
     */
    suspend fun run() {
        // Only a toast is sent; nothing is stored here.
        viewModel.eventChannel.emit(ShowToast(viewModel.translations.saveMessage()))
    }
}
