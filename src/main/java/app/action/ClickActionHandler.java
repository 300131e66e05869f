/*
 * Turns a button click into background work on a view model. invoke picks one of six view model
 * types by variant, builds a task from that view model and itemKey, and launches it in the view
 * model's coroutine scope. It then clears pendingState. launch does not wait for the task, so
 * pendingState becomes null as soon as the coroutine is started, not when the task finishes.
 */
package app.action;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.mitavo.ui.CarViewModel;
import app.mitavo.ui.Flush;
import app.mitavo.ui.SafeRun;
import home.HomeFlush;
import app.home.HomeViewModel;
import app.mitavo.ui2.LoadCoroutine;
import app.mitavo.ui2.RefreshCoroutine;
import app.mitavo.service.ServiceViewModel;
import app.mitavo.home.ServiceSyncJob;
import app.mitavo.home.CarHomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each instance is immutable; ScreenActionContent remembers one handler per view model and key, so
 * a new handler replaces the old one only when either of those changes.
 */
public final class ClickActionHandler implements Function0 {
    /**
     * Chooses the branch in invoke; 0 to 4 each pick their own view model type, and any other
     * value, such as 5 or a negative number, falls to the HomeViewModel branch.
     */
    public final int variant;

    /**
     * Cast to the type that variant demands only inside invoke, so a mismatched pair throws
     * ClassCastException at click time, not at construction.
     */
    public final ViewModel viewModel;
    public final long itemKey;
    /**
     * Set to null after every launch, whatever the task later does.
     */
    public final MutableState pendingState;

    public ClickActionHandler(ViewModel viewModel, long itemKey, MutableState pendingState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemKey = itemKey;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CarSelectionViewModel vm = (CarSelectionViewModel) viewModel;
                PollingTask syncAction = new PollingTask(0, vm, itemKey);
                // The scope argument s is ignored and the continuation c is passed to the runner
                // that drives the task; EmptyCoroutineContext adds nothing to the scope's own
                // context and DEFAULT schedules the coroutine at once, so launch returns without
                // waiting.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ErrorSafeRunner(syncAction::invoke).invoke((Continuation) c));
                // Runs right after launch returns, so the state is cleared while the task may
                // still be running.
                pendingState.setValue(null);
                break;
            }
            case 1: {
                CarViewModel vm = (CarViewModel) viewModel;
                Flush syncAction = new Flush(vm, itemKey);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SafeRun(syncAction::invoke).invoke((Continuation) c));
                pendingState.setValue(null);
                break;
            }
            case 2: {
                ServiceViewModel vm = (ServiceViewModel) viewModel;
                HomeFlush syncAction = new HomeFlush(vm, itemKey);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SafeRun(syncAction::invoke).invoke((Continuation) c));
                pendingState.setValue(null);
                break;
            }
            case 3: {
                app.mitavo.ui2.CarViewModel vm = (app.mitavo.ui2.CarViewModel) viewModel;
                // Unlike the branches above, the task object itself, built with first argument 1,
                // is handed to the wrapper instead of a method reference.
                LoadCoroutine syncAction = new LoadCoroutine(1, itemKey, vm);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshCoroutine(syncAction).invoke((Continuation) c));
                pendingState.setValue(null);
                break;
            }
            case 4: {
                CarHomeViewModel vm = (CarHomeViewModel) viewModel;
                // Same task class as branch 3 but with first argument 3 and a CarHomeViewModel,
                // and the wrapper is started through run rather than invoke.
                LoadCoroutine syncAction = new LoadCoroutine(3, itemKey, vm);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ServiceSyncJob(syncAction).run((Continuation) c));
                pendingState.setValue(null);
                break;
            }
            default: {
                // Reached by 5 and by any value outside 0 to 4.
                HomeViewModel vm = (HomeViewModel) viewModel;
                HomeFlush syncAction = new HomeFlush(vm, itemKey);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SafeRun(syncAction::invoke).invoke((Continuation) c));
                pendingState.setValue(null);
                break;
            }
        }
        // Function0 must return an object; the handler has no result of its own, so Unit is
        // returned for every variant.
        return Unit.INSTANCE;
    }

}
