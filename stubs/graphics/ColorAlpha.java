// Stands in for androidx.compose.ui.graphics.Color.Companion's colours under another name (medium):
// enabledColor Green, disabledColor Gray, packed as Color(long) packs them.
package graphics;

public final class ColorAlpha {
    public static final long enabledColor = f0.C_2.d(0xFF00FF00L);
    public static final long disabledColor = f0.C_2.d(0xFF888888L);
}
