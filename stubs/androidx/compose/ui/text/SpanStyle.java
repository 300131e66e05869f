// Stands in for androidx.compose.ui.text.SpanStyle: a span's colour, size and weight, kept, not
// drawn. The callers pass the $default constructor's arguments, mask last.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
