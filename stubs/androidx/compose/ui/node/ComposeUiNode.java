// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: Constructor makes a node; the
// setters each set one value on a node.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Function0 Constructor = LayoutNode::new;
    public static final Function2 SetModifier = (node, modifier) -> ((LayoutNode) node).modifier((Modifier) modifier);
    public static final Function2 SetResolvedCompositionLocals = (node, locals) -> ((LayoutNode) node).locals = (CompositionLocalMap) locals;
    /**
     * Only stores the policy, whereas in Compose a new measure policy makes the node request
     * remeasurement.
     */
    public static final Function2 SetMeasurePolicy = (node, policy) -> ((LayoutNode) node).measurePolicy = policy;
    public static final Function2 SetCompositeKeyHash = (node, hash) -> ((LayoutNode) node).compositeKeyHash = (Integer) hash;
}
