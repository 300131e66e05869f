// Stands in for androidx.compose.foundation.layout.SizeKt: b fillMaxSize, c fillMaxWidth, d height,
// l size, p width (on Modifier).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(2, 1.0F);

    public static Y.r_2 c(Y.r_2 modifier, float fraction) { return modifier.f(new FillElement(1, fraction)); }

    public static Y.r_2 d(Y.r_2 modifier, float height) { return modifier.f(new SizeElement(Float.NaN, height)); }

    public static Y.r_2 l(Y.r_2 modifier, float size) { return modifier.f(new SizeElement(size, size)); }

    public static Y.r_2 p(float width) { return new SizeElement(width, Float.NaN); }
}
