// Stands in for androidx.compose.ui.graphics.painter.Painter under another name (as Painter); every
// painter is of this class, so it has each of the painter's names.
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter extends painter.IconResource {
    public ImagePainter(int resourceId) { super(resourceId); }
}
