// Stands in for androidx.compose.material3.Typography, the default type scale; the fields the
// callers read, named as R8 named the constructor's parameters in order: f headlineSmall, g
// titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge.
package J;

import androidx.compose.ui.text.font.FontWeight;

public class s3_2 {
    public final I0.M_2 f = new androidx.compose.ui.text.TextStyle(24, null);
    public final I0.M_2 g = new androidx.compose.ui.text.TextStyle(22, null);
    public final I0.M_2 h = new androidx.compose.ui.text.TextStyle(16, FontWeight.Medium);
    public final I0.M_2 i = new androidx.compose.ui.text.TextStyle(14, FontWeight.Medium);
    public final I0.M_2 j = new androidx.compose.ui.text.TextStyle(16, null);
    public final I0.M_2 k = new androidx.compose.ui.text.TextStyle(14, null);
    public final I0.M_2 l = new androidx.compose.ui.text.TextStyle(12, null);
    public final I0.M_2 m = new androidx.compose.ui.text.TextStyle(14, FontWeight.Medium);
}
