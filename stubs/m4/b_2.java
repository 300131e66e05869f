// Stands in for R8-merged statics: F is Icons.Filled.Home (androidx.compose.material.icons); I is
// androidx.compose.runtime.saveable's Saver(save, restore).
package m4;

import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    private static final ImageVector home = new vector.IconSpec("Home");

    public static ImageVector F() { return home; }

    public static D.t_2 I(Object save, Object restore) { return new D.t_2(save, restore); }
}
