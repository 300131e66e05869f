// Stands in for androidx.compose.ui.graphics.ColorKt: Color(long), the colour of its low 32 bits
// (ARGB) as Compose packs it.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
