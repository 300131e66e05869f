// Stands in for androidx.compose.ui.Modifier.Node under another name (as nodes.NodeCore).
package node;

public abstract class NodeCore extends nodes.NodeCore {
}
