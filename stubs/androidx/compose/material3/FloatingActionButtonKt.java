// Stands in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton, a
// clickable node labelled by what its content shows.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, ComposableLambdaImpl content, Composer composer, int changed) {
        // Shape, colours and elevation are ignored here, unlike Material 3, which draws them.
        LayoutNode node = LayoutNode.open(composer, "Button", modifier != null ? modifier : Modifier.Companion);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
