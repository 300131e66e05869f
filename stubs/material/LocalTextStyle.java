// Stands in for androidx.compose.material3.TypographyKt under another name: KEY is LocalTypography
// (as TypographyKt.a).
package material;

import androidx.compose.material3.TypographyKt;

public final class LocalTextStyle {
    public static final runtime.CompositionLocalKey KEY = (runtime.CompositionLocalKey) TypographyKt.LocalTypography;
}
