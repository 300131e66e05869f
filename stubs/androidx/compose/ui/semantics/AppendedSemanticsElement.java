// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: its properties block runs on
// the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AppendedSemanticsElement implements Modifier {
    private final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties) { this.properties = properties; }

    @Override
    public void apply(LayoutNode node) { properties.invoke(node); }
}
