// Stands in for androidx.compose.ui.graphics.painter.Painter: here the drawable resource it would
// draw.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) { this.resourceId = resourceId; }
}
