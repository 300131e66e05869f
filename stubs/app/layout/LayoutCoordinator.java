// Stands in for androidx.compose.foundation.lazy.LazyListState: the scroll position, the last
// layout's info in a state (empty until laid out; nothing lays out here), whether it can scroll
// forward, and scrollToItem, which puts the item at the top.
package app.layout;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LayoutCoordinator {
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    public final MutableState<LazyListLayoutInfo> state =
            SnapshotStateKt.mutableStateOf(new LazyListLayoutInfo(axis.Orientation.Vertical, 0L, 0, 0, 1f));
    public boolean canScrollForward;

    public LazyListLayoutInfo getLayoutInfo() { return state.getValue(); }

    public boolean canScrollForward() { return canScrollForward; }

    public static Object scrollToItem(LayoutCoordinator list, int index, kotlin.coroutines.Continuation continuation) {
        list.scrollPosition.index.setIntValue(index);
        list.scrollPosition.scrollOffset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
