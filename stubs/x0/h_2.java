// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package x0;

public final class h_2 {
    public static final g_2 b = i_2::new;
    public static final f_2 d = (node, modifier) -> ((i_2) node).modifier((Y.r_2) modifier);
    public static final f_2 e = (node, locals) -> ((i_2) node).locals = (M.k0_2) locals;
    public static final f_2 f = (node, policy) -> ((i_2) node).measurePolicy = policy;
    public static final f_2 g = (node, hash) -> ((i_2) node).compositeKeyHash = (Integer) hash;
}
