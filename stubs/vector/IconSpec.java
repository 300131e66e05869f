// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name (as l0.f_2); every
// icon is of this class, so it has each of the icon's names.
package vector;

public class IconSpec extends l0.f_2 {
    public IconSpec(String name) { super(name); }
}
