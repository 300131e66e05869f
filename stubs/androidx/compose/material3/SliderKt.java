// Stands in for androidx.compose.material3.SliderKt: Slider. A slider node, labelled by the
// text just before it, shows its value; typing a number hands it, kept in the range, to
// onValueChange.
package androidx.compose.material3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange,
            Object steps, Object colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Slider", modifier != null ? modifier : Modifier.Companion);
        node.text = TextKt.textBefore(composer, node);
        node.value = String.valueOf(value);
        node.onValueChange = typed -> {
            float number = Float.parseFloat((String) typed);
            onValueChange.invoke(Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), number)));
            return kotlin.Unit.INSTANCE;
        };
    }
}
