// Stands in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Always new here; the library caches standard alignments' policies.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
