// Stands in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final M.T0_2<Typography> LocalTypography = new runtime.CompositionLocalKey<>(Typography::new);
}
