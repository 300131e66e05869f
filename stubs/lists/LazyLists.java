// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name: column is LazyColumn
// (as u3.e.c).
package lists;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    public static void column(Y.r_2 modifier, Object state, layouts.EdgeInsets contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, M.o_2 composer, int changed) {
        u3.e.c(modifier, state, (t.W_2) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, (Function1) content, composer, changed);
    }
}
