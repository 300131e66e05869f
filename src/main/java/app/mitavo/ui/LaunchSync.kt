package app.mitavo.ui

import androidx.navigation.NavHostController
import android.content.Context
import kotlinx.coroutines.flow.collectLatest

internal class LaunchSync(
    private val viewModel: ReminderEditViewModel,
    private val context: Context,
    private val navigator: NavHostController,
) {
    /**
     * Suspends until collectLatest returns; the effect carries the navigator and context.
     */
    public suspend operator fun invoke() {
        viewModel.dateSource.collectLatest(ToastEffect(navigator, null, context) as suspend (Any?) -> Unit)
    }
}
