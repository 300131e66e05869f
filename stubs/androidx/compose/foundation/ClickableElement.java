// Stands in for androidx.compose.foundation.ClickableElement (Modifier.clickable): makes its node
// clickable, onClick running on a tap.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableElement implements Modifier {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) { this.onClick = onClick; }

    @Override
    public void apply(x0.i_2 node) { node.onClick = onClick; }
}
