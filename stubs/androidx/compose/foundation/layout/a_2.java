// Stands in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues.
// The $default forms' masks mark arguments left at their default 0, which the callers pass as 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** PaddingValues(start, top, end, bottom) */
    public static PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /** A layout-only step of the chain (a weighted cell's wrap); nothing is measured, so it is kept as is. */
    public static Modifier d(Modifier modifier) { return (Modifier) modifier; }

    /** padding(PaddingValues) */
    public static Modifier h(Modifier modifier, PaddingValues values) { return (Modifier) modifier.then(new PaddingValuesElement(values)); }

    /** padding(all) */
    public static Modifier i(Modifier modifier, float all) { return (Modifier) modifier.then(new PaddingElement(all, all, all, all)); }

    /** padding(horizontal, vertical) */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier.then(new PaddingElement(start, top, end, bottom));
    }
}
