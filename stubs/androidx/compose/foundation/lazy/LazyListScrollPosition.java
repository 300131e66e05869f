// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item's
// index and the scroll offset within it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class LazyListScrollPosition {
    public final SnapshotMutableIntStateImpl index = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl scrollOffset = new SnapshotMutableIntStateImpl(0);
}
