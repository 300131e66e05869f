package routes

import A1.G
import A1.m_2
import androidx.compose.ui.platform.LocalContext
import app.navigation.Navigator
import com.alienshome.mitavo.MitaVoApp
import model.SharedModel

/**
 * A route's content, by kind, for the routes whose screens also take the shared model (the ad
 * helper): its screen, given its view model and states, under the two menus of routes.
 */
class ModelScreenContent(
    @JvmField val navController: G,
    @JvmField val sharedModel: SharedModel,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        entry as m_2
        val app = LocalContext.current.applicationContext as MitaVoApp
        val navigator = navController as Navigator
    }
}
