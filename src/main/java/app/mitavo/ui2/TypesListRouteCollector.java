/*
 * Suspend lambda that checks the navigation entry currently held in a Compose MutableState. When
 * that entry's route is "types_list_screen", it writes Unit into CarViewModel's carRefreshFlow.
 * create makes a fresh instance for each run that shares the captured view model and state, and
 * invoke runs it at once with Unit as the resume value. The body never suspends, and any other
 * route, or a missing entry, leaves the view model untouched.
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

public final class TypesListRouteCollector extends SuspendLambda implements Function2 {
    public final CarViewModel $viewModel;
    public final MutableState $routeState;

    public TypesListRouteCollector(CarViewModel carViewModel, MutableState routeState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = carViewModel;
        this.$routeState = routeState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each coroutine start gets its own instance, and the CoroutineScope argument is used only
        // for the type cast in invoke.
        return new TypesListRouteCollector(this.$viewModel, this.$routeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TypesListRouteCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NavDestination destination;
        String route;
        ResultKt.throwOnFailure(obj);
        // Reads the current entry from Compose state, so each run sees whatever entry is current
        // at that moment.
        NavBackStackEntry entry = (NavBackStackEntry) this.$routeState.getValue();
        if (entry != null && (destination = entry.l) != null) {
            // The route is the string reached through destination.l.e. A missing entry or
            // destination gives null, which matches no screen name.
            route = (String) destination.l.e;
        } else {
            route = null;
        }
        // Only an exact match with "types_list_screen" triggers the write to carRefreshFlow.
        if (Intrinsics.areEqual(route, "types_list_screen")) {
            MutableStateFlow refreshTrigger = this.$viewModel.carRefreshFlow;
            Unit unit = Unit.INSTANCE;
            refreshTrigger.setValue(unit);
            return unit;
        }
        return Unit.INSTANCE;
    }
}
