// Stands in for androidx.compose.material3.ColorScheme, the baseline light scheme; the fields the
// callers read, named as R8 named the constructor's parameters in order: a primary, c
// primaryContainer, f secondary, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, B
// outlineVariant, F surfaceContainerHigh. Colours are kept (packed as Color), not drawn.
package J;

import androidx.compose.ui.graphics.ColorKt;

public class Q_2 {
    public final long a = ColorKt.Color(0xFF6750A4L);
    public final long c = ColorKt.Color(0xFFEADDFFL);
    public final long f = ColorKt.Color(0xFF625B71L);
    public final long q = ColorKt.Color(0xFF1C1B1FL);
    public final long r = ColorKt.Color(0xFFE7E0ECL);
    public final long s = ColorKt.Color(0xFF49454FL);
    public final long w = ColorKt.Color(0xFFB3261EL);
    public final long B = ColorKt.Color(0xFFCAC4D0L);
    public final long F = ColorKt.Color(0xFFECE6F0L);
}
