// Stands in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier. No element here
// is a composed factory, so the chain is already material.
package Y;

public final class a_2 {
    public static r_2 c(M.o_2 composer, r_2 modifier) { return modifier; }
}
