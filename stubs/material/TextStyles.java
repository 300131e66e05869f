// Stands in for androidx.compose.material3.Typography under another name, with its styles' own
// names: the same body as Typography.
package material;

import androidx.compose.material3.Typography;

public class TextStyles extends Typography {
    public final text.TextAppearance headlineSmall = (text.TextAppearance) super.headlineSmall;
    public final text.TextAppearance bodyLarge = (text.TextAppearance) super.bodyLarge;
    public final text.TextAppearance bodyMedium = (text.TextAppearance) super.bodyMedium;
    public final styles.TextStyleConfig titleStyle = (styles.TextStyleConfig) titleMedium;
    public final typography.TextStyleConfig primaryStyle = (typography.TextStyleConfig) titleMedium;
    public final typography.TextStyleConfig statusStyle = (typography.TextStyleConfig) bodySmall;
    public final typography.TextStyleConfig notesStyle = (typography.TextStyleConfig) super.bodyMedium;
}
