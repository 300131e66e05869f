// Stands in for androidx.compose.material3.SwitchKt: Switch, a node labelled by the text just
// before it, on or off; a tap hands the other state to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Switch", modifier != null ? modifier : Modifier.Companion);
        node.text = TextKt.textBefore(composer, node);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
