// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.Objects;
import androidx.compose.ui.node.LayoutNode;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(LayoutNode node) {
        outer.apply(node);
        inner.apply(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    /**
     * Unlike Compose's outer.hashCode() + 31 * inner.hashCode(), this hashes with Objects.hash,
     * though equal modifiers still hash alike.
     */
    @Override
    public int hashCode() { return Objects.hash(outer, inner); }
}
