// Stands in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode, and MutableVector's
// pop that gives null for an absent or empty stack.
package tree;

public final class NodeKindUtils {
    public static LayoutNodeEntity requireLayoutNode(Object node) { return ((nodes.NodeCore) node).layoutNode; }

    public static nodes.NodeCore popOrNull(vectors.MutableNodeVector stack) {
        return stack == null || stack.content.isEmpty() ? null : (nodes.NodeCore) stack.content.remove(stack.content.size() - 1);
    }
}
