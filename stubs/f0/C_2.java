// Stands in for androidx.compose.ui.graphics.ColorKt: d is Color(long), the colour of its low 32 bits
// (ARGB) as Compose packs it.
package f0;

public final class C_2 {
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
