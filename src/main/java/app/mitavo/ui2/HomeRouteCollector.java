/*
 * Suspend lambda that checks the navigation entry currently held in a Compose MutableState. When
 * that entry's route is "home_screen", it writes Unit into the TypeListViewModel's refreshTrigger,
 * the flow from which that view model builds its first record pipeline. create makes a fresh
 * instance for each run that shares the captured view model and state, and invoke runs it at once
 * with Unit as the resume value. The body never suspends.
 */
package app.mitavo.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.coroutines.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class HomeRouteCollector extends SuspendLambda implements Function2 {
    public final TypeListViewModel $viewModel;
    public final MutableState $routeState;

    public HomeRouteCollector(TypeListViewModel viewModel, MutableState routeState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$routeState = routeState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each coroutine start gets its own instance, and the CoroutineScope argument is not kept.
        return new HomeRouteCollector(this.$viewModel, this.$routeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast only to check its type before the body runs synchronously.
        return ((HomeRouteCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NavDestination destination;
        String route;
        // Rethrows if the resume value carries a failure, which keeps the suspend-lambda contract.
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry entry = (NavBackStackEntry) this.$routeState.getValue();
        // A missing entry or destination leaves route null, which cannot match the screen name and
        // so does nothing.
        if (entry != null && (destination = entry.l) != null) {
            route = (String) destination.l.e;
        } else {
            route = null;
        }
        // Only an exact string match triggers the write; any other route returns without touching
        // the view model.
        if (Intrinsics.areEqual(route, "home_screen")) {
            MutableStateFlow refreshTrigger = this.$viewModel.refreshTrigger;
            Unit unit = Unit.INSTANCE;
            refreshTrigger.setValue(unit);
            return unit;
        }
        return Unit.INSTANCE;
    }
}
