// Stands in for ComposeUiNode.Constructor under another name (as x0.g_2).
package node;

public interface NodeFactory extends NodeConstructor {
}
