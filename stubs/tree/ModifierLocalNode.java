// Stands in for androidx.compose.ui.node.DelegatableNode as a modifier local reader's supertype.
package tree;

public interface ModifierLocalNode {
}
