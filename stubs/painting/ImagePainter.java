// Stands in for androidx.compose.ui.graphics.painter.Painter under another name (as k0.b_2); every
// painter is of this class, so it has each of the painter's names.
package painting;

public class ImagePainter extends painter.IconResource {
    public ImagePainter(int resourceId) { super(resourceId); }
}
