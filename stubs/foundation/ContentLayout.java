// Stands in for androidx.compose.foundation.layout.BoxKt under another name: boxMeasurePolicy is
// maybeCachedBoxMeasurePolicy (as t.n_2.d).
package foundation;

import androidx.compose.ui.Alignment;

public final class ContentLayout {
    public static t.o_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }
}
