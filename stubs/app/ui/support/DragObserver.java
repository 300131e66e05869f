// Stands in for androidx.compose.foundation.text.TextDragObserver: offsets and deltas are packed
// Offsets.
package app.ui.support;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
