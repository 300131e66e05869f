// Stands in for androidx.compose.foundation.ClickableKt: c and d are Modifier.clickable. The
// $default mask's bit i marks the i-th parameter (after the receiver) defaulted; a defaulted
// enabled is true. A disabled clickable adds nothing.
package androidx.compose.foundation;

public final class a_2 {
    public static app.compose.ui.ComposeModifier c(Y.r_2 modifier, r.j_2 interactionSource, n.W_2 indication, boolean enabled, F0.h_2 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (app.compose.ui.ComposeModifier) (enabled || (defaults & 4) != 0 ? modifier.f(new ClickableElement(onClick)) : modifier);
    }

    public static app.compose.ui.ComposeModifier d(Y.r_2 modifier, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (app.compose.ui.ComposeModifier) modifier.f(new ClickableElement(onClick));
    }
}
