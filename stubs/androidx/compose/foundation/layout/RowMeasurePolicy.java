// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a row's arrangement and
// alignment, kept on its node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Horizontal arrangement;
    public final Alignment.Vertical alignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
