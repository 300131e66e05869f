// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name: ItemList and listRow are
// LazyColumn (as u3.e.c).
package lists;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemsHost {
    /**
     * Takes contentPadding only as a PaddingValuesImpl, unlike LazyColumn, which accepts any
     * PaddingValues.
     */
    public static void ItemList(Modifier modifier, Object state, PaddingValuesImpl contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed) {
        u3.e.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed);
    }

    public static void listRow(Modifier modifier, Object state, PaddingValuesImpl contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed) {
        ItemList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed);
    }
}
