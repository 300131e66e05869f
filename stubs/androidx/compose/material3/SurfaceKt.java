// Stands in for androidx.compose.material3.SurfaceKt: Surface, a layout holding its content
// (shape, colours and border are not drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, A.d_2 shape, long color, long contentColor, float tonalElevation,
            int shadowElevation, n.v_2 border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, null, modifier != null ? modifier : Modifier.Companion);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
