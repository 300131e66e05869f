// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, and getValue, a colour
// token's value in the current scheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ColorSchemeKt {
    public static final M.T0_2<ColorScheme> LocalColorScheme = new runtime.CompositionLocalKey<>(ColorScheme::new);

    /** ColorSchemeKeyTokens' value; the callers read token 25, OutlineVariant (DividerTokens.Color). */
    public static long getValue(int token, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme);
        if (token == 25) return scheme.outlineVariant;
        throw new IllegalArgumentException("colour token " + token);
    }
}
