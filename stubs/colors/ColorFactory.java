// Stands in for androidx.compose.ui.graphics.ColorKt under another name: fromArgb is Color(long) (as
// f0.C_2.d).
package colors;

public final class ColorFactory {
    public static long fromArgb(long argb) { return f0.C_2.d(argb); }
}
