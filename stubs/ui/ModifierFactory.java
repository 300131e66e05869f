// Stands in for androidx.compose.ui.ComposedModifierKt under another name: materialize as Y.a_2.c.
package ui;

public final class ModifierFactory {
    public static Y.r_2 materialize(M.o_2 composer, ComposeModifier modifier) { return Y.a_2.c(composer, (Y.r_2) modifier); }
}
