// Stands in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package t;

public final class q_2 {
    public static r_2 a(c_2 arrangement, Y.h_2 alignment, M.o_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
