// Stands in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow, a layout holding its
// content (nothing wraps here: nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class FlowLayoutKt {
    public static void FlowRow(Modifier modifier, ComposableLambdaImpl content, Composer composer) {
        LayoutNode.open(composer, null, modifier != null ? modifier : Modifier.Companion);
        content.invoke(FlowRowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
