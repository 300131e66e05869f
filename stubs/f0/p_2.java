// Stands in for androidx.compose.ui.graphics.Color statics: d Color.Unspecified as packed, b
// copy(alpha) of a packed colour.
package f0;

public final class p_2 {
    public static final long d = 16L;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((argb & 0xFFFFFFL) | a << 24) << 32;
    }
}
