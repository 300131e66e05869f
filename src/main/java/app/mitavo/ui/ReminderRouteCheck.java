/*
 * Runs as a coroutine body that reads the back stack entry held in routeState. It calls
 * confirmDelete on the view model only when the route string of the entry's destination equals
 * reminder_list_screen. A null entry or destination gives a null route, and nothing happens.
 */
package app.mitavo.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.coroutines.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class ReminderRouteCheck extends SuspendLambda implements Function2 {

    public final CarViewModel viewModel;

    public final MutableState routeState;

    public ReminderRouteCheck(CarViewModel carViewModel, MutableState routeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = carViewModel;
        this.routeState = routeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // Builds a fresh instance with the same view model and state for each start.
        return new ReminderRouteCheck(viewModel, routeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ReminderRouteCheck check = (ReminderRouteCheck) create((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it runs to completion here before Unit is
        // returned.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        NavBackStackEntry navEntry = (NavBackStackEntry) this.routeState.getValue();
        NavDestination destination;
        String route;
        if (navEntry != null && (destination = navEntry.l) != null) {
            route = (String) destination.l.e;
        } else {
            route = null;
        }
        // Only act while the reminder list is the current route
        if (Intrinsics.areEqual(route, "reminder_list_screen")) {
            this.viewModel.confirmDelete();
        }
        return Unit.INSTANCE;
    }
}
