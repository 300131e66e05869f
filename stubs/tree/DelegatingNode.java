// Stands in for androidx.compose.ui.node.DelegatingNode: delegate is the first node it delegates to.
package tree;

public abstract class DelegatingNode extends nodes.NodeCore {
    public nodes.NodeCore delegate;
}
