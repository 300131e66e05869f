/*
 * Collects the home view model's event flow and passes each event to a ToastEffectCollector built
 * from the navigation controller and context.
 */
package app.mitavo.home

import androidx.navigation.NavHostController
import android.content.Context
import app.mitavo.ui2.ToastEffectCollector
import kotlinx.coroutines.flow.collectLatest

class DeviceSyncJob(
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val repository: NavHostController
) {
    suspend fun run() {
        // collectLatest cancels a handler that is still running when a newer event arrives.
        viewModel.eventsFlow.collectLatest(ToastEffectCollector(repository, null, context) as suspend (Any?) -> Unit)
    }
}
