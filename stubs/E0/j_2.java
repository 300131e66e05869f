// Stands in for androidx.compose.ui.scrollcapture.RelativeScroller: b is its suspend scrollTo(offset),
// scrolling by the distance from where it stands through its suspend scrollBy.
package E0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private Function2 scrollBy;
    private float scrollAmount;

    public Object b(float offset, Continuation continuation) {
        Object consumed = scrollBy.invoke(offset - scrollAmount, continuation);
        if (consumed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return consumed;
        scrollAmount += (Float) consumed;
        return kotlin.Unit.INSTANCE;
    }
}
