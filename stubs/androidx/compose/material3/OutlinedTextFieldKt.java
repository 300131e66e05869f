// Stands in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField. A field
// node is labelled by what its label shows and holds its value; typing hands the new text to
// onValueChange. A read-only field takes no typing; a tap on it does what a tap on its trailing
// icon does, unless the field itself is clickable. The trailing icon and supporting text stay
// under the field. The mask's bit i marks the i-th parameter of the Compose function defaulted:
// bit 3 enabled (true), bit 4 readOnly (false).
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, ComposableLambdaImpl label, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, boolean isError,
            Object visualTransformation, B.t0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        enabled |= (defaults & 8) != 0;
        readOnly &= (defaults & 16) == 0;
        LayoutNode node = LayoutNode.open(composer, "Field", modifier != null ? modifier : Modifier.Companion);
        if (label != null) {
            label.invoke(composer, 0);
            List<LayoutNode> labelNodes = new ArrayList<>(node.children);
            node.children.clear();
            node.text = TextKt.texts(labelNodes);
        }
        node.value = value;
        if (enabled && !readOnly) node.onValueChange = onValueChange;
        if (trailingIcon != null) {
            int before = node.children.size();
            trailingIcon.invoke(composer, 0);
            if (readOnly && node.onClick == null) node.onClick = firstClick(node.children.subList(before, node.children.size()));
        }
        if (supportingText != null) supportingText.invoke(composer, 0);
        composer.end(true);
    }

    private static kotlin.jvm.functions.Function0 firstClick(List<LayoutNode> nodes) {
        for (LayoutNode node : nodes) {
            if (node.onClick != null) return node.onClick;
            kotlin.jvm.functions.Function0 inner = firstClick(node.children);
            if (inner != null) return inner;
        }
        return null;
    }
}
