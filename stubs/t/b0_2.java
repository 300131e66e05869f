// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a row's arrangement and
// alignment, kept on its node. It has each of the policy's other names.
package t;

import androidx.compose.ui.Alignment;

public final class b0_2 implements layout.RowPolicy, layouts.MeasurePolicy {
    public final J_2 arrangement;
    public final Alignment.Vertical alignment;

    public b0_2(J_2 arrangement, Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
