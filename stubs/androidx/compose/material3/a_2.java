// Stands in for androidx.compose.material3.SwitchKt: a is Switch, a node labelled by the text just
// before it, on or off; a tap hands the other state to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Y.r_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        x0.i_2 node = x0.i_2.emit(composer, "Switch", modifier != null ? modifier : Y.o_2.a);
        node.text = J.m3_2.textBefore(composer, node);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
