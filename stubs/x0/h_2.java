// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (each also of its
// types' other names, node.NodeFactory and node.NodeSetter).
package x0;

import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class h_2 {
    public static final g_2 b = (NodeFactory) i_2::new;
    public static final f_2 d = (NodeSetter) (node, modifier) -> ((i_2) node).modifier((Modifier) modifier);
    public static final f_2 e = (NodeSetter) (node, locals) -> ((i_2) node).locals = (CompositionLocalMap) locals;
    public static final f_2 f = (NodeSetter) (node, policy) -> ((i_2) node).measurePolicy = policy;
    public static final f_2 g = (NodeSetter) (node, hash) -> ((i_2) node).compositeKeyHash = (Integer) hash;
}
