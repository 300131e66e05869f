/*
 * Coroutine body that launches a DateLogger for the stored recordId in the view model's scope and
 * then returns Unit. It does not wait for that job. create copies the two captured values into a
 * new instance for each run, and invoke builds that instance and calls invokeSuspend directly with
 * Unit.
 */
package app.action;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.kotlin.coroutines.internal.SuspendLambda;

public final class SelectionSyncCoroutine extends SuspendLambda implements Function2 {
    public final long recordId;
    public final DashboardViewModel viewModel;

    public SelectionSyncCoroutine(long recordId, DashboardViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.recordId = recordId;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {

        return new SelectionSyncCoroutine(recordId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) create((kotlin.coroutines.Continuation) p2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result, so a failed resume stops before
        // anything is launched.
        ResultKt.throwOnFailure(obj);
        DashboardViewModel viewModel = this.viewModel;
        // The launched job belongs to viewModelScope, not to this coroutine. Its result and any
        // failure are not awaited here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new DateLogger(viewModel, recordId).invoke((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
