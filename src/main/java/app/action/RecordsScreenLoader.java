/*
 * Reloads records when the current navigation destination is the records list. invokeSuspend reads
 * the back-stack entry held in the captured MutableState, takes a route string from its
 * destination and compares it with "records_list_screen". On a match it sets the view model's
 * loadingState to Unit and launches a RecordsReloadTask in the view model's scope. With any other
 * route, or with no entry, it does nothing.
 */
package app.action;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.coroutines.internal.SuspendLambda;

public final class RecordsScreenLoader extends SuspendLambda implements Function2 {
    public final CarViewModel this$0;
    public final MutableState $currentBackStackEntry$delegate;

    public RecordsScreenLoader(CarViewModel carViewModel, MutableState currentBackStackEntry, Continuation completion) {
        this.this$0 = carViewModel;
        this.$currentBackStackEntry$delegate = currentBackStackEntry;
        super(2, completion);
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation completion, Object obj) {
        // The scope argument is not kept; only the view model and the back-stack state are carried
        // into the new instance.
        return new RecordsScreenLoader(this.this$0, this.$currentBackStackEntry$delegate, completion);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        RecordsScreenLoader loader = (RecordsScreenLoader) create((Continuation) obj2, taskScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine runs, so the check uses whichever entry is current
        // then, not when the loader was created.
        NavBackStackEntry entry = (NavBackStackEntry) this.$currentBackStackEntry$delegate.getValue();
        NavDestination destination;
        String route;
        if (entry != null && (destination = entry.l) != null) {
            route = (String) destination.l.e;
        } else {
            route = null;
        }
        // Intrinsics.areEqual accepts null, so a missing entry or destination yields false.
        boolean onRecordsList = Intrinsics.areEqual(route, "records_list_screen");
        Unit unit = Unit.INSTANCE;
        if (onRecordsList) {
            CarViewModel carViewModel = this.this$0;
            MutableStateFlow loadingState = carViewModel.loadingState;
            // loadingState is updated before the reload is launched, so it is already set when
            // RecordsReloadTask starts.
            loadingState.setValue(unit);
            BuildersKt.launch(ViewModelKt.getViewModelScope(carViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RecordsReloadTask(carViewModel).invoke((Continuation) c));
        }
        return unit;
    }
}
