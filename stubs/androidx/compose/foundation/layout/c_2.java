// Stands in for androidx.compose.foundation.layout.SizeKt: b fillMaxSize, c fillMaxWidth, d height,
// l size, p width (on Modifier), s (low confidence) see below.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement(2, 1.0F);

    public static Modifier c(Modifier modifier, float fraction) { return (Modifier) modifier.then(new FillElement(1, fraction)); }

    public static Modifier d(Modifier modifier, float height) { return (Modifier) modifier.then(new SizeElement(Float.NaN, height)); }

    public static Modifier l(Modifier modifier, float size) { return (Modifier) modifier.then(new SizeElement(size, size)); }

    /** A layout-only step of a card's chain whose kind reaches no reader; nothing is measured, so it is kept as is. */
    public static Modifier s(Modifier modifier, int value) { return (Modifier) modifier; }

    public static Modifier p(float width) { return new SizeElement(width, Float.NaN); }
}
