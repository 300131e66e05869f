// Stands in for androidx.compose.material3.ColorScheme, the baseline light scheme: the colours the
// callers read, kept (packed as Color), not drawn.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public class ColorScheme {
    public final long primary = ColorKt.Color(0xFF6750A4L);
    public final long primaryContainer = ColorKt.Color(0xFFEADDFFL);
    public final long secondary = ColorKt.Color(0xFF625B71L);
    public final long onSurface = ColorKt.Color(0xFF1C1B1FL);
    public final long surfaceVariant = ColorKt.Color(0xFFE7E0ECL);
    public final long onSurfaceVariant = ColorKt.Color(0xFF49454FL);
    public final long error = ColorKt.Color(0xFFB3261EL);
    public final long outlineVariant = ColorKt.Color(0xFFCAC4D0L);
    public final long surfaceContainerHigh = ColorKt.Color(0xFFECE6F0L);
}
