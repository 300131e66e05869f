/*
 * Collects the view model's event flow, passing each event to a ToastEffectCollector built with
 * the navigator and context; because of collectLatest, a newer event cancels work still running
 * for the previous one.
 */
package app.mitavo.ui2

import androidx.navigation.NavHostController
import android.content.Context
import kotlinx.coroutines.flow.collectLatest

class InitCoroutine(
    private val viewModel: TypeEditViewModel,
    private val navigator: NavHostController,
    private val context: Context
) {
    suspend operator fun invoke() {
        viewModel.eventFlow.collectLatest(ToastEffectCollector(navigator, null, context) as suspend (Any?) -> Unit)
    }
}
