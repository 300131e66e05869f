/*
 * Runs one of several actions chosen by kind, with its three inputs passed untyped as first,
 * second and third and cast inside the branch. Kinds 0 and 1 validate a form held in a view model,
 * set one error flag per bad field and launch a coroutine in the view model's scope. They then
 * call tryShow on a SessionController and, when that fails with no user yet,
 * SessionController.load. Kind 2 stores work progress in a WorkDatabase inside a transaction. Kind
 * 3 confirms a date picker, and every other kind passes second to a callback; both then set the
 * MutableState in third to false.
 */
package app.action;

import android.app.Activity;

import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Calendar;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import app.mitavo.home.HomeViewModel;
import app.mitavo.home.RefreshJob;
import app.mitavo.home.SaveJob;
import app.session.SessionController;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The casts in invoke mean each kind needs exactly the types its branch expects, or a
 * ClassCastException is thrown.
 */
public final class StateAction
implements Function0 {
    public final Object second;
    public final Object first;
    public final Object third;
    public final int kind;

    public StateAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                Activity activity = (Activity) this.second;
                SessionController sessionManager = (SessionController) this.third;
                MutableStateFlow typeError = viewModel.typeError;
                // One FALSE value clears all three error flows before the checks, so a field fixed
                // since the last attempt loses its error.
                Boolean reset = Boolean.FALSE;
                typeError.setValue(reset);
                viewModel.vehicleError.setValue(reset);
                MutableStateFlow odometerError = viewModel.odometerError;
                odometerError.setValue(reset);
                MaintenanceRecord value = (MaintenanceRecord) viewModel.summaryState.getValue();
                boolean valid;
                // All three checks run even after one fails, so every bad field is flagged at
                // once. Example: vehicleId 5, maintenanceTypeId 0 and odometerReading 1200 set
                // only typeError, and valid ends false.
                if (value.vehicleId == 0L) {
                    viewModel.vehicleError.setValue(Boolean.TRUE);
                    valid = false;
                } else {
                    valid = true;
                }
                if (value.maintenanceTypeId == 0L) {
                    typeError.setValue(Boolean.TRUE);
                    valid = false;
                }
                if (value.odometerReading <= 0) {
                    odometerError.setValue(Boolean.TRUE);
                    valid = false;
                }
                // A job starts either way: SyncErrorHandler saves a valid form, ErrorReporter reports an
                // invalid one.
                if (valid) {
                    // launch returns at once without awaiting the job. The job runs in the view
                    // model's scope, so it is tied to that view model's lifetime.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SyncErrorHandler(viewModel).invoke((Continuation) c));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ErrorReporter(viewModel).invoke((Continuation) c));
                }
                // The short-circuit order matters. tryShow is called only with a non-null
                // activity, and load runs only when tryShow returned false and userState holds
                // null. This check runs whether or not the form was valid.
                if (activity != null && !sessionManager.tryShow(activity) && sessionManager.state.userState.getValue() == null) {
                    SessionController.load(sessionManager);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HomeViewModel viewModel = (HomeViewModel) this.first;
                Activity activity = (Activity) this.second;
                SessionController sessionManager = (SessionController) this.third;
                MutableStateFlow loadingState = viewModel.loading;
                Boolean reset = Boolean.FALSE;
                // The four flows named loading, error, saving and deleting serve here as the flags
                // for make, model, year and odometer. All four are cleared first.
                loadingState.setValue(reset);
                MutableStateFlow errorState = viewModel.error;
                errorState.setValue(reset);
                MutableStateFlow savingState = viewModel.saving;
                savingState.setValue(reset);
                MutableStateFlow deletingState = viewModel.deleting;
                deletingState.setValue(reset);
                Vehicle value = (Vehicle) viewModel.carData.getValue();
                boolean valid;
                // Intrinsics.areEqual compares null safely, so a null make does not equal "" and
                // passes this check.
                if (Intrinsics.areEqual(value.make, "")) {
                    loadingState.setValue(Boolean.TRUE);
                    valid = false;
                } else {
                    valid = true;
                }
                if (Intrinsics.areEqual(value.model, "")) {
                    errorState.setValue(Boolean.TRUE);
                    valid = false;
                }
                // Example: year 0 and odometer 15000 with make and model filled in set only
                // savingState. valid ends false, so SaveJob is launched rather than RefreshJob.
                if (value.year <= 0) {
                    savingState.setValue(Boolean.TRUE);
                    valid = false;
                }
                if (value.odometerReading <= 0) {
                    deletingState.setValue(Boolean.TRUE);
                    valid = false;
                }
                if (valid) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshJob(viewModel).run((Continuation) c));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SaveJob(viewModel).run((Continuation) c));
                }
                if (activity != null && !sessionManager.tryShow(activity) && sessionManager.state.userState.getValue() == null) {
                    SessionController.load(sessionManager);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o2.q_2 updater = (o2.q_2) this.first;
                UUID id = (UUID) this.second;
                e2.f_2 data = (e2.f_2) this.third;
                // The same id string is used to look up the record and is stored with the
                // progress.
                String workSpecId = id.toString();
                e2.v_2 logger = e2.v_2.e();
                String tag = o2.q_2.c;
                logger.a(tag, "Updating progress for " + id + " (" + data + ")");
                WorkDatabase database = updater.a;
                // Each path ends this transaction exactly once. On success it ends after
                // setTransactionSuccessful. On failure the catch's finally ends it before the
                // throwable reaches the caller.
                database.beginTransaction();
                try {
                    n2.p_2 workSpec = database.B().h(workSpecId);
                    // The catch below logs this exception, ends the transaction and rethrows it.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the work is running
                    if (workSpec.b == 2) {
                        n2.m_2 progress = new n2.m_2(workSpecId, data);
                        n2.n_2 progressDao = database.A();
                        RoomDatabase roomDatabase = (WorkDatabase_Impl) progressDao.l;
                        // Room's assertNotMainThread rejects a call on the main thread unless the
                        // database allows it, so this branch is meant to run off the main thread.
                        roomDatabase.assertNotMainThread();
                        // The inner transaction is closed in its own finally and is marked
                        // successful only after the call on progressDao.m returns.
                        roomDatabase.beginTransaction();
                        try {
                            ((n2.b_2) progressDao.m).f(progress);
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } else {
                        // For any other state the progress is dropped and only a message is
                        // logged. The outer transaction still commits.
                        e2.v_2.e()
                                .h(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable throwable) {
                    try {
                        e2.v_2.e().d(tag, "Error updating Worker progress", throwable);
                        throw throwable;
                    } finally {
                        database.endTransaction();
                    }
                }
                database.endTransaction();
                // This kind returns null rather than Unit.INSTANCE.
                return null;
            }
            case 3: {
                DatePickerStateImpl datePickerState = (DatePickerStateImpl) this.first;
                Function1 onDateSelected = (Function1) this.second;
                MutableState visibleState = (MutableState) this.third;
                Long selected = datePickerState.getSelectedDateMillis();
                if (selected != null) {
                    onDateSelected.invoke(selected);
                } else {
                    // When nothing is selected the state is read a second time. If that is still
                    // null, the current time from Calendar is passed, so onDateSelected always
                    // receives a value.
                    Long fallback = datePickerState.getSelectedDateMillis();
                    onDateSelected.invoke(fallback != null ? fallback.longValue() : Calendar.getInstance().getTimeInMillis());
                }
                // third is set to false only after the callback returns, so it stays unchanged if
                // the callback throws.
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) this.first;
                MutableState visibleState = (MutableState) this.third;
                // second is handed to the callback unchanged, and third is cleared afterwards, the
                // same order as in kind 3.
                callback.invoke(this.second);
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
