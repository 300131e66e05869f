// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (not
// drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }
}
