// Stands in for androidx.compose.ui.node.TailModifierNode: the last node of a layout node's chain.
package tree;

public final class NodeOwner extends nodes.NodeCore {
}
