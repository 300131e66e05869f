// Stands in for androidx.compose.ui.Modifier.Node: node is the node itself; parent and child link
// the chain of its layout node; kindSet and aggregateChildKindSet are the kind bits of the node and
// of it with its children; layoutNode is the layout node it is attached to.
package nodes;

public abstract class NodeCore {
    public final NodeCore node = this;
    public boolean isAttached;
    public NodeCore parent;
    public NodeCore child;
    public int kindSet;
    public int aggregateChildKindSet;
    public tree.LayoutNodeEntity layoutNode;
}
