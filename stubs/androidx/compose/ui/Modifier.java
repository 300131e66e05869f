// Stands in for androidx.compose.ui.Modifier: a chain of elements; apply lets each element set on
// a node what it means to a reader (see LayoutNode).
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Modifier Companion = new ModifierCompanion();

    default Modifier then(Modifier other) {
        if (other == Companion) return this;
        if (this == Companion) return other;
        return new CombinedModifier(this, other);
    }

    /** Sets on node what this element means to a reader; most elements mean nothing there. */
    default void apply(LayoutNode node) {
    }
}
