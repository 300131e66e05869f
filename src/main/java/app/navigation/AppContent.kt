package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.session.SessionState

/**
 * The app's root content: the NavHost of every route, starting at the home screen.
 */
@Composable
fun AppContent(state: SessionState, layoutDirection: LayoutDirection) {
    val navController = rememberNavController()
    NavHost(navController, "home_screen", NavGraphLambda(navController, state, 3)::invoke)
}
