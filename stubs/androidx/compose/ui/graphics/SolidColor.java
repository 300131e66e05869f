// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (not drawn).
package androidx.compose.ui.graphics;

public final class SolidColor extends f0.H {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
