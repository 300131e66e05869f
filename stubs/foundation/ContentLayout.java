// Stands in for androidx.compose.foundation.layout.BoxKt under another name: boxMeasurePolicy is
// maybeCachedBoxMeasurePolicy (as t.n_2.d).
package foundation;

public final class ContentLayout {
    public static t.o_2 boxMeasurePolicy(Y.j_2 alignment, boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }
}
