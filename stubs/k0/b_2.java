// Stands in for androidx.compose.ui.graphics.painter.Painter: here the drawable resource it would
// draw.
package k0;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) { this.resourceId = resourceId; }
}
