// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (as x0.h_2).
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = (NodeConstructor) x0.h_2.b;
    public static final NodeSetter setModifier = (NodeSetter) x0.h_2.d;
    public static final NodeSetter setLocalMap = (NodeSetter) x0.h_2.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) x0.h_2.f;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) x0.h_2.g;
}
