// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (the measure result): viewport
// size as a packed IntSize (width high, height low), paddings, and the density (pixels per dp).
package androidx.compose.foundation.lazy;

public final class LazyListLayoutInfo {
    public final axis.Orientation orientation;
    private final long viewportSize;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final float density;

    public LazyListLayoutInfo(axis.Orientation orientation, long viewportSize, int afterContentPadding,
            int viewportStartOffset, float density) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.density = density;
    }

    public long getViewportSize() { return viewportSize; }
}
