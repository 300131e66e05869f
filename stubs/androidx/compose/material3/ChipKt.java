// Stands in for androidx.compose.material3.ChipKt: FilterChip, a clickable node labelled by its
// label, on while selected.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label,
            Composer composer) {
        LayoutNode node = LayoutNode.open(composer, "Option", Modifier.Companion);
        node.checked = selected;
        node.onClick = onClick;
        label.invoke(composer, 0);
        composer.end(true);
    }
}
