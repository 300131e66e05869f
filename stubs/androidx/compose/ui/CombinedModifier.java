// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.Objects;

public final class CombinedModifier implements app.compose.ui.ComposeModifier {
    private final Y.r_2 outer;
    private final Y.r_2 inner;

    public CombinedModifier(Y.r_2 outer, Y.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(x0.i_2 node) {
        outer.apply(node);
        inner.apply(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() { return Objects.hash(outer, inner); }
}
