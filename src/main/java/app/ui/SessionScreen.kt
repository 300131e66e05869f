package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.session.SessionState
import app.settings.CacheInitializer
import app.settings.ScreenLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The session's screen: loads the session's ad once, then shows the app's content in the stored
 * language's layout direction (ScreenLambda kind 0).
 */
@Composable
fun SessionScreen(state: SessionState) {
    LaunchedEffect(Unit, CacheInitializer(state, null) as suspend CoroutineScope.() -> Unit)
    ScreenLambda(state, 0).Content()
}
