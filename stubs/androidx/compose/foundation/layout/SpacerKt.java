// Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer, an empty layout node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, null, modifier);
    }
}
