// Stands in for androidx.compose.material3.Typography, the default type scale: the styles the
// callers read.
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public final I0.M_2 headlineSmall = new androidx.compose.ui.text.TextStyle(24, null);
    public final I0.M_2 titleLarge = new androidx.compose.ui.text.TextStyle(22, null);
    public final I0.M_2 titleMedium = new androidx.compose.ui.text.TextStyle(16, FontWeight.Medium);
    public final I0.M_2 titleSmall = new androidx.compose.ui.text.TextStyle(14, FontWeight.Medium);
    public final I0.M_2 bodyLarge = new androidx.compose.ui.text.TextStyle(16, null);
    public final I0.M_2 bodyMedium = new androidx.compose.ui.text.TextStyle(14, null);
    public final I0.M_2 bodySmall = new androidx.compose.ui.text.TextStyle(12, null);
    public final I0.M_2 labelLarge = new androidx.compose.ui.text.TextStyle(14, FontWeight.Medium);
}
