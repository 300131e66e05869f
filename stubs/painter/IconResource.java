// Stands in for androidx.compose.ui.graphics.painter.Painter under another name (as k0.b_2).
package painter;

public class IconResource extends k0.b_2 {
    public IconResource(int resourceId) { super(resourceId); }
}
