// Stands in for androidx.compose.material3.ColorScheme, the baseline light scheme; the fields the
// callers read, named as R8 named the constructor's parameters in order: a primary, c
// primaryContainer, f secondary, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, B
// outlineVariant, F surfaceContainerHigh. Colours are kept (packed as Color), not drawn.
package J;

public class Q_2 {
    public final long a = f0.C_2.d(0xFF6750A4L);
    public final long c = f0.C_2.d(0xFFEADDFFL);
    public final long f = f0.C_2.d(0xFF625B71L);
    public final long q = f0.C_2.d(0xFF1C1B1FL);
    public final long r = f0.C_2.d(0xFFE7E0ECL);
    public final long s = f0.C_2.d(0xFF49454FL);
    public final long w = f0.C_2.d(0xFFB3261EL);
    public final long B = f0.C_2.d(0xFFCAC4D0L);
    public final long F = f0.C_2.d(0xFFECE6F0L);
}
