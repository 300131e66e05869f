// Stands in for androidx.compose.ui.graphics.Color.Companion's colours under another name (medium):
// enabledColor Green, disabledColor Gray, packed as Color(long) packs them.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorAlpha {
    public static final long enabledColor = ColorKt.Color(0xFF00FF00L);
    public static final long disabledColor = ColorKt.Color(0xFF888888L);
}
