package app.action;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import car.CarViewModel;
import app.mitavo.ui.Flush;
import app.mitavo.ui.SafeRun;
import app.kotlin.UnitValue;
import coroutines.CoroutineLauncher;
import functions.Callback0;
import home.HomeFlush;
import home.HomeSafeRun;
import app.home.HomeViewModel;
import app.mitavo.ui2.LoadCoroutine;
import app.mitavo.ui2.RefreshCoroutine;
import refresh.RefreshViewModel;
import runtime.ObservableState;
import service.ServiceFlush;
import service.ServiceSafeRun;
import service.ServiceViewModel;
import app.mitavo.home.ServiceSyncJob;
import sync.ServiceSyncViewModel;

/**
 * Click callback. The variant decides the concrete view model type and which background job is
 * started for itemKey. Variants 0 to 4 match the cases below, and any other value is handled as a
 * HomeViewModel.
 */
public final class ClickActionHandler implements Callback0 {
    public final int variant;

    public final ViewModel viewModel;
    public final long itemKey;
    public final ObservableState pendingState;

    public ClickActionHandler(ViewModel viewModel, long itemKey, ObservableState pendingState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemKey = itemKey;
        this.pendingState = pendingState;
    }

    /**
     * Every branch follows the same order: cast, launch the job in the view model's scope, then
     * clear pendingState.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // If the cast fails, nothing is launched and pendingState is left as it was.
                CarSelectionViewModel vm = (CarSelectionViewModel) viewModel;
                PollingTask syncAction = new PollingTask(vm, itemKey, null, 0);
                // Runs in the view model's own scope, so the job is cancelled when that view model
                // is cleared rather than when this button leaves the screen.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ErrorSafeRunner(null, syncAction), 3);
                // Cleared right after launch returns, not when the job finishes. The launched job
                // receives no reference to pendingState from here.
                pendingState.setValue(null);
                break;
            }
            case 1: {
                CarViewModel vm = (CarViewModel) viewModel;
                Flush syncAction = new Flush(vm, itemKey, null, 0);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new SafeRun(null, syncAction), 3);
                pendingState.setValue(null);
                break;
            }
            case 2: {
                ServiceViewModel vm = (ServiceViewModel) viewModel;
                ServiceFlush syncAction = new ServiceFlush(vm, itemKey, null, 0);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ServiceSafeRun(null, syncAction), 3);
                pendingState.setValue(null);
                break;
            }
            case 3: {
                RefreshViewModel vm = (RefreshViewModel) viewModel;
                // Variants 3 and 4 both build a LoadCoroutine but pass different last arguments (1
                // and 3). These must not be swapped.
                LoadCoroutine syncAction = new LoadCoroutine(vm, itemKey, null, 1);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new RefreshCoroutine(syncAction, null), 3);
                pendingState.setValue(null);
                break;
            }
            case 4: {
                ServiceSyncViewModel vm = (ServiceSyncViewModel) viewModel;
                LoadCoroutine syncAction = new LoadCoroutine(vm, itemKey, null,3);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ServiceSyncJob(syncAction, null), 3);
                pendingState.setValue(null);
                break;
            }
            default: {
                HomeViewModel vm = (HomeViewModel) viewModel;
                HomeFlush syncAction = new HomeFlush(vm, itemKey, null, 0);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new HomeSafeRun(null, syncAction), 3);
                pendingState.setValue(null);
                break;
            }
        }
        return UnitValue.value;
    }

}
