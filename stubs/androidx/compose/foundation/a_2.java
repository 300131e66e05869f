// Stands in for androidx.compose.foundation.ClickableKt: c and d are Modifier.clickable. The
// $default mask's bit i marks the i-th parameter (after the receiver) defaulted; a defaulted
// enabled is true. A disabled clickable adds nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier c(Modifier modifier, r.j_2 interactionSource, n.W_2 indication, boolean enabled, F0.h_2 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (Modifier) (enabled || (defaults & 4) != 0 ? modifier.then(new ClickableElement(onClick)) : modifier);
    }

    public static Modifier d(Modifier modifier, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (Modifier) modifier.then(new ClickableElement(onClick));
    }
}
