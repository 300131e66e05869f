// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (not
// drawn).
package l0;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }
}
