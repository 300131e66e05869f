// Stands in for androidx.compose.ui.graphics.ColorKt under another name: fromArgb and fromValue are
// Color(long) (as f0.C_2.d).
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) { return f0.C_2.d(argb); }

    public static long fromValue(long argb) { return f0.C_2.d(argb); }
}
