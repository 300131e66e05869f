// Stands in for R8-merged statics: c(composer, modifier) is androidx.compose.foundation.layout's
// Spacer, an empty layout node; the field c is Arrangement.Center.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class b_2 {
    public static final d_2 c = new e_2("Center");

    public static void c(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, null, modifier);
    }
}
