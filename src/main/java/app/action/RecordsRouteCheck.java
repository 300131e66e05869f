/*
 * Coroutine body that refreshes the car selection view model when the observed back stack entry's
 * destination route is the records list. invoke builds a fresh instance through create on each
 * call and runs its body at once. The body never suspends, so invoke returns Unit after it
 * completes.
 */
package app.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.coroutines.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class RecordsRouteCheck extends SuspendLambda implements Function2 {
    public final CarSelectionViewModel viewModel;
    /**
     * Despite its name, this holds the current NavBackStackEntry or null; it is read once per run,
     * not observed.
     */
    public final MutableState selectedId;

    public RecordsRouteCheck(CarSelectionViewModel viewModel, MutableState selectedId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new RecordsRouteCheck(viewModel, selectedId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope $this$invoke;
        kotlin.coroutines.Continuation completion;
        RecordsRouteCheck invokeSuspend;
        Unit unitValue;
        $this$invoke = (kotlinx.coroutines.CoroutineScope) obj;
        completion = (kotlin.coroutines.Continuation) obj2;
        invokeSuspend = (RecordsRouteCheck) create(completion, $this$invoke);
        unitValue = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit $result;
        // Rethrows if the resume value is a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry value = (NavBackStackEntry) selectedId.getValue();
        NavDestination destination;
        String route;
        // A null entry and a null destination both give a null route, which never matches, so no
        // refresh happens.
        if (value != null && (destination = value.l) != null) {
            route = (String) destination.l.e;
        } else {
            route = null;
        }
        // Refresh only while the records list is the current route
        if (Intrinsics.areEqual(route, "records_list_screen")) {
            viewModel.refresh();
        }
        $result = Unit.INSTANCE;
        return $result;
    }
}
