// Stands in for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox, a
// layout whose content gets the box's scope (its anchor toggles expanded through
// onExpandedChange).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Modifier modifier, ComposableLambdaImpl content, Composer composer,
            int changed) {
        LayoutNode.open(composer, null, modifier != null ? modifier : Modifier.Companion);
        content.invoke(new app.ui.material.ExposedDropdownMenuBoxScope(expanded, onExpandedChange), composer, 0);
        composer.end(true);
    }
}
