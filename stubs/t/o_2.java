// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box's content alignment,
// kept on its node. It has each of the policy's other names.
package t;

import androidx.compose.ui.Alignment;

public final class o_2 implements layout.MeasurePolicy, measure.NodeMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public o_2(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
