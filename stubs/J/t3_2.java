// Stands in for androidx.compose.material3.TypographyKt: a is LocalTypography.
package J;

public final class t3_2 {
    public static final M.T0_2<s3_2> a = new runtime.CompositionLocalKey<>(material.TextStyles::new);
}
