// Stands in for the suspend lambda of detectDownAndDragGesturesWithObserver that runs the down/tap
// (pre-drag) detection: like DragDetectionTask, it waits for pointer events, which never come.
package app.ui.support;

public final class TapDetectionTask extends DragDetectionTask {
    public TapDetectionTask(pointer.PointerScope scope, DragObserver observer, kotlin.coroutines.Continuation completion) { super(scope, observer, completion); }
}
