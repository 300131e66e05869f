// Stands in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy.
package t;

import androidx.compose.ui.Alignment;

public final class n_2 {
    public static o_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }
}
