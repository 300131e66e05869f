// Stands in for androidx.compose.material3.TypographyKt under another name: typographyLocal is
// LocalTypography (as TypographyKt.a).
package material;

import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey typographyLocal = (runtime.CompositionLocalKey) TypographyKt.LocalTypography;
}
