// Stands in for androidx.compose.foundation.layout.BoxKt under another name: measurePolicy is
// maybeCachedBoxMeasurePolicy (as t.n_2.d).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayoutFactory {
    public static t.o_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }
}
