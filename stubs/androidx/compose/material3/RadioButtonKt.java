// Stands in for androidx.compose.material3.RadioButtonKt: RadioButton, a clickable node that
// is on while selected.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Radio", modifier != null ? modifier : Modifier.Companion);
        node.checked = selected;
        node.onClick = onClick;
    }
}
