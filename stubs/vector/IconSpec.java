// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name (as
// ImageVector); every icon is of this class, so it has each of the icon's names.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconSpec extends ImageVector {
    public IconSpec(String name) { super(name); }
}
