/*
 * Passes each value of the events flow to a ShowMessageCoroutine with the controller and context;
 * a newer value cancels a handler still running.
 */
package app.action

import androidx.navigation.NavHostController
import android.content.Context
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the context flow with [ShowMessageCoroutine].
 */
public class ContextLoader(private val repository: DashboardViewModel, private val context: Context, private val request: NavHostController) {
  public suspend operator fun invoke() {
    this.repository.events.collectLatest(ShowMessageCoroutine(this.request, null, this.context) as suspend (Any?) -> Unit)
  }
}
