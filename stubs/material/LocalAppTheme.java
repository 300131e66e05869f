// Stands in for androidx.compose.material3.ColorSchemeKt under another name: KEY and colorsLocal are
// LocalColorScheme (as J.T_2.a).
package material;

public final class LocalAppTheme {
    public static final runtime.CompositionLocalKey KEY = (runtime.CompositionLocalKey) J.T_2.a;
    public static final runtime.CompositionLocalKey colorsLocal = KEY;
}
