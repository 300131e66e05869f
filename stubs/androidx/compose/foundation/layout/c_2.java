// Stands in for androidx.compose.foundation.layout.SizeKt: b fillMaxSize, c fillMaxWidth, d height,
// l size, p width (on Modifier), s (low confidence) see below.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(2, 1.0F);

    public static app.compose.ui.ComposeModifier c(Y.r_2 modifier, float fraction) { return (app.compose.ui.ComposeModifier) modifier.f(new FillElement(1, fraction)); }

    public static app.compose.ui.ComposeModifier d(Y.r_2 modifier, float height) { return (app.compose.ui.ComposeModifier) modifier.f(new SizeElement(Float.NaN, height)); }

    public static app.compose.ui.ComposeModifier l(Y.r_2 modifier, float size) { return (app.compose.ui.ComposeModifier) modifier.f(new SizeElement(size, size)); }

    /** A layout-only step of a card's chain whose kind reaches no reader; nothing is measured, so it is kept as is. */
    public static app.compose.ui.ComposeModifier s(Y.r_2 modifier, int value) { return (app.compose.ui.ComposeModifier) modifier; }

    public static app.compose.ui.ComposeModifier p(float width) { return new SizeElement(width, Float.NaN); }
}
