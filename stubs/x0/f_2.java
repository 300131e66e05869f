// Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): sets one value on a
// node.
package x0;

import kotlin.jvm.functions.Function2;

public interface f_2 extends Function2 {
}
