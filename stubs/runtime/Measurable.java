// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: viewport size,
// scroll offset, collection info, content padding, max scroll offset, and scrollToItem (suspend).
package runtime;

public interface Measurable {
    int getMainAxisSize();

    float getMainAxisOffset();

    geometry.IntOffset getEmptyOffset();

    int getCrossAxisOffset();

    float getScrollPosition();

    Object scrollToIndex(int index, kotlin.coroutines.Continuation continuation);
}
