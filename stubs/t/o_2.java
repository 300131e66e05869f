// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box's content alignment,
// kept on its node. It has each of the policy's other names.
package t;

public final class o_2 implements layout.MeasurePolicy, measure.NodeMeasurePolicy {
    public final Y.j_2 alignment;
    public final boolean propagateMinConstraints;

    public o_2(Y.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
