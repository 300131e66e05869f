// Stands in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme; e is a colour
// token's value in the current scheme.
package J;

import androidx.compose.runtime.Composer;

public final class T_2 {
    public static final M.T0_2<Q_2> a = new runtime.CompositionLocalKey<>(material.AppColors::new);

    /** ColorSchemeKeyTokens' value; the callers read token 25, OutlineVariant (DividerTokens.Color). */
    public static long e(int token, Composer composer) {
        Q_2 scheme = (Q_2) composer.consume(a);
        if (token == 25) return scheme.B;
        throw new IllegalArgumentException("colour token " + token);
    }
}
