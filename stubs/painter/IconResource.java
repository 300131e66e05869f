// Stands in for androidx.compose.ui.graphics.painter.Painter under another name (as Painter).
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public class IconResource extends Painter {
    public IconResource(int resourceId) { super(resourceId); }
}
