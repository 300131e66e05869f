// Stands in for the suspend lambda of androidx.compose.foundation.text's
// detectDownAndDragGesturesWithObserver that runs the drag detection: it reads the pointer scope's
// gestures for the observer. The text device sends no pointer events, so it waits until cancelled.
package app.ui.support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.kotlin.coroutines.internal.SuspendLambda;

public class DragDetectionTask extends SuspendLambda implements Function2 {
    public final pointer.PointerScope scope;
    public final DragObserver observer;

    public DragDetectionTask(pointer.PointerScope scope, DragObserver observer, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Continuation create(Continuation completion, Object value) { return new DragDetectionTask(scope, observer, completion); }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((DragDetectionTask) create((Continuation) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
