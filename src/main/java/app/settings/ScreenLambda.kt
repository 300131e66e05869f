/*
 * Chooses a composable layout for a session from the kind value. Kind 0 mirrors the layout for the
 * stored language and shows the app content. Kind 1 applies the theme and delegates to kind 2.
 * Kind 2 starts the session once and shows the session screen. Any other value, including the
 * default 3, shows the session screen alone.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.navigation.AppContent
import app.session.SessionState
import app.ui.SessionScreen
import app.ui.theme.AppTheme
import com.alienshome.mitavo.MitaVoApp

class ScreenLambda(private val state: SessionState, private val kind: Int = 3) {

    @Composable
    fun Content() {
        when (kind) {
            0 -> {
                val context = LocalContext.current
                val appCtx = context.applicationContext as MitaVoApp
                val app = appCtx

                // Observe language code
                val languageState by (app.appLanguageRepository().appLanguageFlow)
                    .collectAsState(initial = LanguageState())

                // Until the flow emits, languageState is a default LanguageState(); only "ar"
                // gives right-to-left, any other code gives left-to-right.
                val layoutDirection = if (languageState.language == "ar") LayoutDirection.Rtl else LayoutDirection.Ltr
                CompositionLocalProvider(
                    LocalLayoutDirection provides layoutDirection
                ) {
                    AppContent(
                        state = state,
                        layoutDirection = layoutDirection
                    )
                }
            }
            1 -> {
                AppTheme(false, false) {
                    ScreenLambda(state, 2).Content()
                }
            }
            2 -> {
                // Keyed on Unit, so start() runs once on entering composition, not on each
                // recomposition.
                LaunchedEffect(Unit) {
                    state.start()
                }

                SessionScreen(state)
            }
            else -> {
                SessionScreen(state)
            }
        }
    }
}
