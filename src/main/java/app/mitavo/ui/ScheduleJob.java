/*
 * Runs as a suspend lambda that, when invoked, makes a fresh copy bound to the given continuation
 * and runs its body straight away. The body starts LoadConfig for the stored view model and time
 * in a new coroutine in viewModelScope and returns without waiting for it. Because the launch goes
 * to the view model's scope, the work is cancelled with the view model rather than with the scope
 * that invoked this lambda.
 */
package app.mitavo.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import app.kotlin.coroutines.internal.SuspendLambda;

/**
 * Suspend lambda that launches {@link LoadConfig} in the view model's scope.
 */
public final class ScheduleJob extends SuspendLambda implements Function2 {
    public final long time;
    public final HomeViewModel viewModel;

    public ScheduleJob(long time, HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.time = time;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object o1) {
        // The copy carries the same time and view model, so each invocation launches with the
        // values given at construction.
        return new ScheduleJob(this.time, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        ScheduleJob job = (ScheduleJob) create((Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure instead of running the launch.
        ResultKt.throwOnFailure(o);
        HomeViewModel homeViewModel = this.viewModel;
        BuildersKt.launch(
                        ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> new LoadConfig(homeViewModel, this.time).invoke((Continuation) c));
        return Unit.INSTANCE;
    }
}
