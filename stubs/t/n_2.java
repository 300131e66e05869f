// Stands in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy.
package t;

public final class n_2 {
    public static o_2 d(Y.j_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }
}
