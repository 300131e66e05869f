// Stands in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent):
// items(count, contentType, itemContent); the intervals are kept for the list to compose.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListScope {
    public final List<Integer> counts = new ArrayList<>();
    public final List<ComposableLambdaImpl> contents = new ArrayList<>();

    public void items(int count, Function1 contentType, ComposableLambdaImpl itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
