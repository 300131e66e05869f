// Stands in for ComposeUiNode.Constructor (Function0<ComposeUiNode>): makes a node.
package x0;

import kotlin.jvm.functions.Function0;

public interface g_2 extends Function0 {
}
