package app.mitavo.home;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.home.HomeViewModel;
import app.kotlin.coroutines.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/**
 * Each run checks the current back stack entry once and fires refreshTrigger only when the route
 * matches.
 */
public final class HomeScreenEffect extends SuspendLambda implements Function2 {
    public final HomeViewModel screenState;
    public final MutableState stateFlow;

    public HomeScreenEffect(HomeViewModel screenState, MutableState stateFlow, kotlin.coroutines.Continuation continuation) {
        this.screenState = screenState;
        this.stateFlow = stateFlow;
    super(2, continuation);
}

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // A fresh instance is made for each continuation, carrying the same screen state and entry
        // state.
        return new HomeScreenEffect(this.screenState, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeScreenEffect) create(((kotlin.coroutines.Continuation) continuation), ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Signals the screen state when the current back stack entry is the home screen.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        String route;
        ResultKt.throwOnFailure(result);
        NavDestination destination;
        // A null entry or a null destination leaves the route null, which never matches, so
        // nothing fires.
        NavBackStackEntry entry = (NavBackStackEntry)this.stateFlow.getValue();
        if(entry != null) {
            destination = entry.l;
            if(destination != null) {
                route = (String)destination.l.e;
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        // Only the exact route "home_screen" fires refreshTrigger; any other route, or none, leaves
        // it untouched.
        if(Intrinsics.areEqual(route, "home_screen")) {
            MutableStateFlow trigger = this.screenState.refreshTrigger;
            trigger.getClass();
            trigger.setValue(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
