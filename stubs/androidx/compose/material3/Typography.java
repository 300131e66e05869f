// Stands in for androidx.compose.material3.Typography, the default type scale: the styles the
// callers read.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike Material 3 styles, these lack line height and letter spacing.
 */
public class Typography {
    public final TextStyle headlineSmall = new TextStyle(24, null);
    public final TextStyle titleLarge = new TextStyle(22, null);
    public final TextStyle titleMedium = new TextStyle(16, FontWeight.Medium);
    public final TextStyle titleSmall = new TextStyle(14, FontWeight.Medium);
    public final TextStyle bodyLarge = new TextStyle(16, null);
    public final TextStyle bodyMedium = new TextStyle(14, null);
    public final TextStyle bodySmall = new TextStyle(12, null);
    public final TextStyle labelLarge = new TextStyle(14, FontWeight.Medium);
}
