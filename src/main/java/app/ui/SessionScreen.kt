package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import app.navigation.AppContent
import app.session.SessionState

/**
 * The session's screen: the app's content in the current layout direction.
 */
@Composable
fun SessionScreen(state: SessionState) {
    AppContent(state, LocalLayoutDirection.current)
}
