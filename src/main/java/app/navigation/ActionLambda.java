/*
 * Validation runs synchronously in the click, and the rest is handed to a coroutine in the view
 * model's scope, so that work is cancelled when the view model is cleared. The error flags are
 * written before the launch, so the form shows them even while the coroutine is still pending.
 * Each click launches exactly one coroutine, on either the valid or the invalid path.
 */
package app.navigation;

import app.mitavo.ui.HomeViewModel;
import app.mitavo.ui.Refresh;
import app.mitavo.ui.RunUpdate;
import app.mitavo.ui2.ClearCoroutine;
import app.mitavo.ui2.SubmitCoroutine;
import app.mitavo.ui2.TypeEditViewModel;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Save click of a form: kind 3 the reminder form, any other kind the maintenance type form. The
 * missing fields are flagged, then the save starts, or the toast asking to correct the form.
 */
public final class ActionLambda implements Function0 {
    /**
     * 3 selects the reminder path, which needs a HomeViewModel. Any other value selects the type
     * path, which needs a TypeEditViewModel. Passing a view model of the other kind fails at the
     * cast.
     */
    public final int kind;
    public final Object viewModel;

    public ActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                // Read once, so both flags and the launch choice judge the same reminder.
                Reminder value = (Reminder) viewModel.vehicleState.getValue();
                // isLoading flags the vehicle and dialogState the maintenance type.
                viewModel.isLoading.setValue(value.vehicleId == 0L);
                viewModel.dialogState.setValue(value.maintenanceTypeId == 0L);
                // Zero means nothing is picked. For example, vehicleId 5 with maintenanceTypeId 0
                // sets isLoading false and dialogState true, then launches Refresh.
                if (value.vehicleId != 0L && value.maintenanceTypeId != 0L) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RunUpdate(viewModel).invoke((Continuation) c));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new Refresh(viewModel).invoke((Continuation) c));
                }
                return Unit.INSTANCE;
            }
            default: {
                TypeEditViewModel viewModel = (TypeEditViewModel) this.viewModel;
                MaintenanceType value = (MaintenanceType) viewModel.formState.getValue();
                // isLoading flags the name.
                viewModel.isLoading.setValue(value.name.isBlank());
                // isBlank counts whitespace as empty, so a name of two spaces sets the flag and
                // launches ClearCoroutine rather than SubmitCoroutine.
                if (!value.name.isBlank()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SubmitCoroutine(viewModel).invoke((Continuation) c));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ClearCoroutine(viewModel).invoke((Continuation) c));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
