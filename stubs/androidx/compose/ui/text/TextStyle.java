// Stands in for androidx.compose.ui.text.TextStyle: a style's font size (sp) and weight, kept, not
// drawn.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
