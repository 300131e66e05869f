// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (as x0.h_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) x0.h_2.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) x0.h_2.d;
    public static final NodeSetter SET_LOCALS = (NodeSetter) x0.h_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) x0.h_2.f;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) x0.h_2.g;
}
