package app.ui.theme

import androidx.compose.runtime.Composable

/**
 * The app's theme around its content; the screens take their colours and sizes from the settings.
 */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    content()
}
