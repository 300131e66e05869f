/*
 * Starts two pointer-gesture coroutines side by side in the scope it receives. create stores that
 * scope, and invokeSuspend launches a DragDetectionTask and then a TapDetectionTask in it, both
 * sharing the same PointerScope and DragObserver. invoke returns whatever invokeSuspend returns,
 * which is the Job of the tap launch, not Unit.
 */
package app.ui.support;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import pointer.PointerScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.kotlin.coroutines.internal.SuspendLambda;

public final class LaunchTasksCoroutine extends SuspendLambda implements Function2 {
    /**
     * Scope passed to create; both child tasks are launched in it, so cancelling it cancels them.
     */
    public Object scope;
    public final PointerScope repository;
    public final DragObserver controller;

    public LaunchTasksCoroutine(PointerScope repository, DragObserver controller, Continuation completion) {
        this.repository = repository;
        this.controller = controller;
        super(2, completion);
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation completion, Object obj) {
        LaunchTasksCoroutine coroutine = new LaunchTasksCoroutine(this.repository, this.controller, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        return ((LaunchTasksCoroutine) create((Continuation) obj2, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        PointerScope repository;
        DragObserver controller;
        // UNDISPATCHED runs each task at once on the current thread until its first suspension, so
        // drag detection is already waiting when tap detection starts.
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new DragDetectionTask(repository = this.repository, controller = this.controller, null));
        return BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TapDetectionTask(repository, controller, null));
    }
}
