package app.mitavo.ui

import android.content.Context
import app.navigation.Navigator
import g4.P_2

internal class LaunchSync(
    private val viewModel: ReminderEditViewModel,
    private val context: Context,
    private val navigator: Navigator,
) {
    /**
     * Suspends until P_2.g returns; the effect carries the navigator and context.
     */
    public suspend operator fun invoke() {
        P_2.g(viewModel.dateSource, ToastEffect(navigator, null, context) as suspend (Any?) -> Unit)
    }
}
