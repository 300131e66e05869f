// Stands in for androidx.compose.material3.TypographyKt under another name: KEY is LocalTypography
// (as J.t3_2.a).
package material;

public final class LocalTextStyle {
    public static final runtime.CompositionLocalKey KEY = (runtime.CompositionLocalKey) J.t3_2.a;
}
