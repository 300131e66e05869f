// Stands in for ComposeUiNode.Constructor (Function0<ComposeUiNode>): makes a node.
package x0;

public interface g_2 extends S3.a_2 {
}
