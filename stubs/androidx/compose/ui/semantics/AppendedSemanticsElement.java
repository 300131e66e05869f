// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: its properties block runs on
// the node.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements app.compose.ui.ComposeModifier {
    private final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties) { this.properties = properties; }

    @Override
    public void apply(x0.i_2 node) { properties.invoke(node); }
}
