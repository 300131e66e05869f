// Stands in for androidx.compose.foundation.ClickableElement (Modifier.clickable): makes its node
// clickable, onClick running on a tap.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ClickableElement implements Modifier {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) { this.onClick = onClick; }

    @Override
    public void apply(LayoutNode node) { node.onClick = onClick; }
}
