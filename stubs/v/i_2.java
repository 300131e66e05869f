// Stands in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): n is
// items(count, contentType, itemContent); the intervals are kept for the list to compose.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<U.d_2> contents = new ArrayList<>();

    public void n(int count, Function1 contentType, U.d_2 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
