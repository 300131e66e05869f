/*
 * Suspend lambda that starts SaveCoroutine for a TypeEditViewModel with the given intervalMs.
 * create copies both fields into a new instance bound to the supplied continuation, and invoke
 * runs that instance. invokeSuspend then launches the save job in the view-model scope.
 */
package app.mitavo.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.kotlin.coroutines.internal.SuspendLambda;

public final class PeriodicRefreshCoroutine extends SuspendLambda implements Function2 {
    public final long intervalMs;
    public final TypeEditViewModel viewModel;

    public PeriodicRefreshCoroutine(long intervalMs, TypeEditViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.intervalMs = intervalMs;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new PeriodicRefreshCoroutine(intervalMs, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A fresh instance for each call keeps each run's continuation separate from this one's.
        PeriodicRefreshCoroutine coroutine = (PeriodicRefreshCoroutine) create((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and the caller always gets Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result carries a failure, before anything is launched.
        ResultKt.throwOnFailure($result);
        TypeEditViewModel viewModel = this.viewModel;
        // Launches SaveCoroutine in ViewModelKt.getViewModelScope(viewModel) and returns o_2.a
        // without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SaveCoroutine(viewModel, intervalMs).invoke((kotlin.coroutines.Continuation) c));
        // The launched job keeps running in the view-model scope after this returns and is
        // cancelled together with that scope.
        return Unit.INSTANCE;
    }
}
