// Stands in for androidx.compose.ui.text.TextStyle, under each name the callers give it: a style's
// font size (sp) and weight, kept, not drawn.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle implements text.TextAppearance, typography.TextStyleConfig, styles.TextStyleConfig {
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
