// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name: column is LazyColumn
// (as u3.e.c).
package lists;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    public static void column(Modifier modifier, Object state, PaddingValues contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed) {
        // Casts contentPadding to PaddingValuesImpl, so any other PaddingValues throws
        // ClassCastException, unlike LazyColumn, which accepts any PaddingValues.
        u3.e.c(modifier, state, (PaddingValuesImpl) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, (Function1) content, composer, changed);
    }
}
