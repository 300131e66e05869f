// Stands in for androidx.compose.foundation.layout.SizeKt: b fillMaxSize, c fillMaxWidth, d height,
// l size, p width (on Modifier).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(2, 1.0F);

    public static app.compose.ui.ComposeModifier c(Y.r_2 modifier, float fraction) { return (app.compose.ui.ComposeModifier) modifier.f(new FillElement(1, fraction)); }

    public static app.compose.ui.ComposeModifier d(Y.r_2 modifier, float height) { return (app.compose.ui.ComposeModifier) modifier.f(new SizeElement(Float.NaN, height)); }

    public static app.compose.ui.ComposeModifier l(Y.r_2 modifier, float size) { return (app.compose.ui.ComposeModifier) modifier.f(new SizeElement(size, size)); }

    public static app.compose.ui.ComposeModifier p(float width) { return new SizeElement(width, Float.NaN); }
}
