// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name: column is LazyColumn
// (as u3.e.c).
package lists;

public final class LazyLists {
    public static void column(Y.r_2 modifier, Object state, layouts.EdgeInsets contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            functions.Callback1 content, M.o_2 composer, int changed) {
        u3.e.c(modifier, state, (t.W_2) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, (S3.c_2) content, composer, changed);
    }
}
