package home

import app.home.HomeViewModel

/**
 * Deletes a maintenance record, then refreshes the home view model so its list reloads.
 */
class HomeFlush(
    private val viewModel: HomeViewModel,
    private val id: Long
) {
    suspend operator fun invoke() {
        viewModel.settingsDao.delete(id)
        viewModel.refresh()
    }
}
