package routes

import A1.G
import A1.m_2
import android.app.Activity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.action.CarDetailScreen
import app.action.ContextLoader
import app.action.DashboardViewModel
import app.action.SelectionSyncCoroutine
import app.action.ViewModelFactory
import app.navigation.Navigator
import com.alienshome.mitavo.MitaVoApp
import kotlinx.coroutines.CoroutineScope
import model.SharedModel
import prefs.PreferencesRepository

/**
 * A route's content, by kind, for the routes whose screens also take the shared model (the ad
 * helper): its screen, given its view model and states, under the two menus of routes.
 */
class ModelScreenContent(
    @JvmField val navController: G,
    @JvmField val sharedModel: SharedModel,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        entry as m_2
        val activity = LocalContext.current as Activity
        val app = activity.application as MitaVoApp
        val navigator = navController as Navigator
        when (kind) {
            1 -> {
                val recordId = entry.arguments.getLong("recordId")
                val viewModel = viewModel(entry, DashboardViewModel::class.java, ViewModelFactory(PreferencesRepository(app), app.database(), language(), 0))
                LaunchedEffect(recordId, SelectionSyncCoroutine(recordId, viewModel, null) as suspend CoroutineScope.() -> Unit)
                LaunchedEffect(viewModel) { ContextLoader(viewModel, activity, navigator).invoke() }
                val prefs = state(viewModel.preferences, viewModel.preferences.value)
                val strings = translations(prefs)
                val content = CarDetailScreen(viewModel, activity, sharedModel, navigator, strings, prefs,
                    state(viewModel.vehicles, viewModel.vehicles.value), state(viewModel.record, viewModel.record.value),
                    state(viewModel.loadingState, viewModel.loadingState.value), state(viewModel.maintenanceTypes, viewModel.maintenanceTypes.value),
                    state(viewModel.toastState, viewModel.toastState.value), state(viewModel.refreshState, viewModel.refreshState.value))
                screen(content, navigator, strings, prefs, 10 + kind)
            }
        }
    }
}
