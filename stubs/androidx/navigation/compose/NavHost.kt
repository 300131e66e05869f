// Stands in for androidx.navigation.compose's NavHostController.kt and NavHost.kt: rememberNavController, and
// NavHost, which builds the graph once and goes to its start destination, composes the current back-stack entry's
// content in a group of its own, and lets the activity's back button pop the back stack.
package androidx.navigation.compose

import androidx.navigation.NavHostController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavBackStackEntry
import B1.ComposeDestination
import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavGraphLambda

fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

fun NavHost(navController: NavHostController, startDestination: String, builder: (NavGraphBuilder) -> Any?) {
    val activity = LocalContext.current as ComponentActivity
    remember(navController) {
        val graphBuilder = NavGraphBuilder(startDestination)
        builder(graphBuilder)
        navController.impl.setGraph(activity.viewModelStore, graphBuilder.graph)
    }
    DisposableEffect(navController) {
        val dispatcher = activity.onBackPressedDispatcher
        dispatcher.addCallback(navController.onBackPressedCallback)
        object : DisposableEffectResult {
            override fun dispose() = dispatcher.remove(navController.onBackPressedCallback)
        }
    }
    val navigator = navController.impl.navigator
    val backStack = navigator.state.b.collectAsState(navigator.state.b.value)
    DisposableEffect(true) { NavGraphLambda(1, backStack, navigator).invoke(this) as DisposableEffectResult }
    val entry = (backStack.value as List<*>).lastOrNull() as NavBackStackEntry? ?: return
    val composer = currentComposer
    composer.startReplaceGroup(entry.id.hashCode())
    (entry.l as ComposeDestination).content.invoke(null, entry, composer, 0)
    composer.end(false)
}
