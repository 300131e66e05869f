// Stands in for androidx.compose.material3.TypographyKt under another name: typographyLocal is
// LocalTypography (as J.t3_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey typographyLocal = (runtime.CompositionLocalKey) J.t3_2.a;
}
