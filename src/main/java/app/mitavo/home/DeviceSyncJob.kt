package app.mitavo.home

import android.content.Context
import kotlinx.coroutines.flow.collectLatest

class DeviceSyncJob(
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val repository: Any
) {
    suspend fun run() {
        // collectLatest cancels handling of an earlier event when a newer one arrives.
        viewModel.getEventsFlow().collectLatest(NavigationCollector(repository, null, context))
    }
}
