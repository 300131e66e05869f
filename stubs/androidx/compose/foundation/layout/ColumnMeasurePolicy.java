// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's arrangement and
// alignment, kept on its node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Vertical arrangement;
    public final Alignment.Horizontal alignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
