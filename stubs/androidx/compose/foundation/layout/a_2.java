// Stands in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues.
// The $default forms' masks mark arguments left at their default 0, which the callers pass as 0.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(start, top, end, bottom) */
    public static t.W_2 c(float start, float top, float end, float bottom, int mask) {
        return new t.W_2(start, top, end, bottom);
    }

    /** A layout-only step of the chain (a weighted cell's wrap); nothing is measured, so it is kept as is. */
    public static Y.r_2 d(Y.r_2 modifier) { return modifier; }

    /** padding(PaddingValues) */
    public static Y.r_2 h(Y.r_2 modifier, t.V_2 values) { return modifier.f(new PaddingValuesElement(values)); }

    /** padding(all) */
    public static Y.r_2 i(Y.r_2 modifier, float all) { return modifier.f(new PaddingElement(all, all, all, all)); }

    /** padding(horizontal, vertical) */
    public static Y.r_2 k(Y.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static Y.r_2 l(Y.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new PaddingElement(start, top, end, bottom));
    }
}
