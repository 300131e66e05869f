// Stands in for androidx.compose.foundation.BorderStroke: a width (dp) and brush.
package n;

public final class v_2 {
    public final float a;
    public final f0.H b;

    public v_2(float width, f0.H brush) {
        a = width;
        b = brush;
    }
}
