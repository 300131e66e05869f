// Stands in for androidx.compose.foundation.lazy.LazyDslKt: c is LazyColumn, e LazyRow. Nothing
// scrolls here, so every item is composed, in order, under the list's node.
package u3;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class e {
    /**
     * Uses only modifier, content and composer; LazyColumn also applies state, padding,
     * arrangement, alignment and scrolling.
     */
    public static void c(Modifier modifier, Object state, PaddingValuesImpl contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed) {
        items(modifier, content, composer);
    }

    public static void e(Modifier modifier, Object state, PaddingValuesImpl contentPadding, Arrangement.SpacedAligned horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        items(modifier, content, composer);
    }

    private static void items(Modifier modifier, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode.open(composer, null, modifier != null ? modifier : Modifier.Companion);
        for (int interval = 0; interval < scope.counts.size(); interval++) {
            for (int index = 0; index < scope.counts.get(interval); index++) {
                // Keys groups by position, not by the item key LazyColumn honours.
                composer.startReplaceGroup(interval << 20 | index);
                scope.contents.get(interval).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
