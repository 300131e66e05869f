/*
 * Reacts to each loaded maintenance record for CarViewModel. create stores the emitted value in
 * record, invoke builds a fresh copy and runs it at once, and invokeSuspend branches on whether a
 * record arrived. A non-null record is logged and handed to a RecordDetailsTask launched in the
 * view model's scope. A null one clears the view model's error message and pending action.
 */
package app.action;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import app.kotlin.coroutines.internal.SuspendLambda;
import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RecordLoadedCoroutine extends SuspendLambda implements Function2 {
    /**
     * Value passed to create and read back in invokeSuspend; it may be null.
     */
    public Object record;
    public final CarViewModel this$0;

    public RecordLoadedCoroutine(CarViewModel carViewModel, Continuation completion) {
        this.this$0 = carViewModel;
        super(2, completion);
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation completion, Object obj) {
        RecordLoadedCoroutine coroutine = new RecordLoadedCoroutine(this.this$0, completion);
        coroutine.record = obj;
        return coroutine;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        MaintenanceRecordWithVehicleANDTypeName maintenanceRecordWithVehicleAndTypeName = (MaintenanceRecordWithVehicleANDTypeName) obj;
        // Each call gets its own instance, so record is not carried over between emissions. The
        // body has no suspension point, so it finishes before invoke returns Unit.
        RecordLoadedCoroutine coroutine = (RecordLoadedCoroutine) create((Continuation) obj2, maintenanceRecordWithVehicleAndTypeName);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MaintenanceRecordWithVehicleANDTypeName maintenanceRecordWithVehicleAndTypeName = (MaintenanceRecordWithVehicleANDTypeName) this.record;
        CarViewModel carViewModel = this.this$0;
        if (maintenanceRecordWithVehicleAndTypeName != null) {
            Log.d("ViewModel", "Current record details loaded: " + maintenanceRecordWithVehicleAndTypeName.recordId);
            // The details work runs as a separate coroutine, so this body returns without waiting
            // for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(carViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RecordDetailsTask(carViewModel, maintenanceRecordWithVehicleAndTypeName).invoke((Continuation) c));
        } else {
            carViewModel.errorMessage.setValue(null);
            carViewModel.pendingAction.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
