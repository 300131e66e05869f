// Stands in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues.
// The $default forms' masks mark arguments left at their default 0, which the callers pass as 0.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(start, top, end, bottom) */
    public static t.W_2 c(float start, float top, float end, float bottom, int mask) {
        return new t.W_2(start, top, end, bottom);
    }

    /** A layout-only step of the chain (a weighted cell's wrap); nothing is measured, so it is kept as is. */
    public static app.compose.ui.ComposeModifier d(Y.r_2 modifier) { return (app.compose.ui.ComposeModifier) modifier; }

    /** padding(PaddingValues) */
    public static app.compose.ui.ComposeModifier h(Y.r_2 modifier, t.V_2 values) { return (app.compose.ui.ComposeModifier) modifier.f(new PaddingValuesElement(values)); }

    /** padding(all) */
    public static app.compose.ui.ComposeModifier i(Y.r_2 modifier, float all) { return (app.compose.ui.ComposeModifier) modifier.f(new PaddingElement(all, all, all, all)); }

    /** padding(horizontal, vertical) */
    public static app.compose.ui.ComposeModifier k(Y.r_2 modifier, float horizontal, float vertical, int mask) {
        return (app.compose.ui.ComposeModifier) modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static app.compose.ui.ComposeModifier l(Y.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (app.compose.ui.ComposeModifier) modifier.f(new PaddingElement(start, top, end, bottom));
    }
}
