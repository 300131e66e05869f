// Stands in for androidx.compose.material3.RadioButtonKt: a is RadioButton, a clickable node that
// is on while selected.
package J;

import androidx.compose.runtime.Composer;

public final class n2_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Y.r_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        x0.i_2 node = x0.i_2.emit(composer, "Radio", modifier != null ? modifier : Y.o_2.a);
        node.checked = selected;
        node.onClick = onClick;
    }
}
