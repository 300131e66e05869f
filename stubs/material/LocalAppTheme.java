// Stands in for androidx.compose.material3.ColorSchemeKt under another name: KEY and colorsLocal are
// LocalColorScheme (as ColorSchemeKt.a).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class LocalAppTheme {
    public static final runtime.CompositionLocalKey KEY = (runtime.CompositionLocalKey) ColorSchemeKt.LocalColorScheme;
    public static final runtime.CompositionLocalKey colorsLocal = KEY;
}
