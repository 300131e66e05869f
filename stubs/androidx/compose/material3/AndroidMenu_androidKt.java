// Stands in for androidx.compose.material3's AndroidMenu_androidKt: DropdownMenu and
// DropdownMenuItem. An open menu is a node holding its options; an option is a clickable node
// labelled by its text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Unlike Material 3, where a disabled item ignores clicks, this stub sets onClick whatever enabled
 * says and never composes the leading or trailing icon.
 */
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            LayoutNode.open(composer, "Menu", modifier != null ? modifier : Modifier.Companion);
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    public static void DropdownMenuItem(ComposableLambdaImpl text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, "Option", modifier != null ? modifier : Modifier.Companion);
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.end(true);
    }
}
