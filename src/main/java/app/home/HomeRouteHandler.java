/*
 * Coroutine body that refreshes the home view model when the current back-stack entry's
 * destination route is "home_screen". The route state is read once, when invokeSuspend runs.
 * invoke builds a fresh instance through create and runs it at once with Unit. Any other route
 * leaves the model untouched.
 */
package app.home;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class HomeRouteHandler extends SuspendLambda implements Function2 {
    public final HomeViewModel homeViewModel;
    public final MutableState routeState;

    public HomeRouteHandler(HomeViewModel homeViewModel, MutableState routeState, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.routeState = routeState;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured model and route state into a new instance bound to the given
        // continuation, so each run has its own frame.
        return new HomeRouteHandler(this.homeViewModel, this.routeState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are swapped for create: the second is the continuation and the first must be a
        // CoroutineScope, or the cast throws.
        HomeRouteHandler homeRouteHandler = (HomeRouteHandler) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and invoke always returns Unit.
        homeRouteHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any route is read.
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry entry = (NavBackStackEntry) this.routeState.getValue();
        NavDestination destination;
        String route;
        // A missing entry or destination counts as no route, so nothing is refreshed.
        if (entry != null && (destination = entry.l) != null) {
            route = (String) destination.l.e;
        } else {
            route = null;
        }
        // areEqual accepts a null route and returns false for it.
        if (Intrinsics.areEqual(route, "home_screen")) {
            this.homeViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
