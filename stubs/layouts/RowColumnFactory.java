// Stands in for androidx.compose.foundation.layout.RowKt under another name: create is
// rowMeasurePolicy (as t.a0_2.a).
package layouts;

import androidx.compose.runtime.Composer;

public final class RowColumnFactory {
    public static t.b0_2 create(t.J_2 arrangement, Y.i_2 alignment, Composer composer, int changed) {
        return t.a0_2.a(arrangement, alignment, composer, changed);
    }
}
