package app.layout;

import geometry.IntOffset;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import axis.Orientation;

import kotlin.coroutines.Continuation;
import runtime.Measurable;
import kotlin.Unit;

/**
 * Exposes the coordinator's scroll state as Measurable values in abstract units where each item
 * index counts as 500.
 */
public final class NodeSizeAdapter implements Measurable {
    public final LayoutCoordinator node;

    public NodeSizeAdapter(LayoutCoordinator layoutCoordinator) {
        this.node = layoutCoordinator;
    }

    // The viewport size is packed into a long: the low half is used when vertical, the high half otherwise.
    @Override
    public final int getMainAxisSize() {
        LayoutCoordinator layoutCoordinator = this.node;
        // The mask keeps the low half non-negative. Example: packed 0x00000438_00000780 gives 1920
        // when vertical and 1080 otherwise.
        return (int) (layoutCoordinator.getLayoutInfo().orientation == Orientation.Vertical ? layoutCoordinator.getLayoutInfo().getViewportSize() & 4294967295L : layoutCoordinator.getLayoutInfo().getViewportSize() >> 32);
    }

    // Each item index counts as 500 units, plus the offset inside the first visible item.
    @Override
    public final float getMainAxisOffset() {
        LayoutCoordinator layoutCoordinator = this.node;
        // Example: index 3 with offset 120 gives 1620. This is int arithmetic, so it wraps for
        // indices above 4,294,967.
        return (layoutCoordinator.scrollPosition.index.getIntValue() * 500) + layoutCoordinator.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final IntOffset getEmptyOffset() {
        return new IntOffset(-1, -1);
    }

    @Override
    public final int getCrossAxisOffset() {
        LayoutCoordinator layoutCoordinator = this.node;
        // Example: afterContentPadding 24 and viewportStartOffset -16 give 40.
        return layoutCoordinator.getLayoutInfo().afterContentPadding - layoutCoordinator.getLayoutInfo().viewportStartOffset;
    }

    // Adds 100 units of headroom while the list can still scroll forward.
    @Override
    public final float getScrollPosition() {
        LayoutCoordinator layoutCoordinator = this.node;
        int firstIndex = layoutCoordinator.scrollPosition.index.getIntValue();
        int firstOffset = layoutCoordinator.scrollPosition.scrollOffset.getIntValue();
        // Example: index 3 and offset 120 give 1720 while forward scrolling is possible, otherwise
        // 1620.
        return layoutCoordinator.canScrollForward() ? (firstIndex * 500) + firstOffset + 100.0f : (firstIndex * 500) + firstOffset;
    }

    @Override
    public final Object scrollToIndex(int index, Continuation continuation) {
        Object outcome = LayoutCoordinator.scrollToItem(this.node, index, continuation);
        // The suspension marker must pass through unchanged so the caller suspends; any finished
        // result becomes Unit.INSTANCE.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
