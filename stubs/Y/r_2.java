// Stands in for androidx.compose.ui.Modifier: a chain of elements. f is then; apply lets each
// element set on a node what it means to a reader (see x0.i_2). Every element implements the
// fullest of its names, app.compose.ui.ComposeModifier, so it passes under each of them.
package Y;

public interface r_2 {
    default r_2 f(r_2 other) {
        if (other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Sets on node what this element means to a reader; most elements mean nothing there. */
    default void apply(x0.i_2 node) {
    }
}
