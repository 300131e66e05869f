// Stands in for androidx.compose.foundation.layout.PaddingKt under its own name: padding$default is
// padding(start, top, end, bottom) (as a_2.l).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding$default(Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }
}
