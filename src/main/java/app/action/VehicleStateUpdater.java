/*
 * Applies one edit to the MaintenanceRecord held in a DashboardViewModel's summaryState. index
 * picks which field the incoming value replaces. Each case builds a copy of the current record
 * with that value and swaps it in with compareAndSet. If another writer changes the record between
 * the read and the swap, compareAndSet fails and the loop reads again, so a concurrent edit to
 * another field is not lost.
 */
package app.action;

import app.maintenance.IdAndName;
import com.alienshome.mitavo.dp.entity.MaintenanceRecord;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VehicleStateUpdater
implements Function1 {
    /**
     * Fixed at construction. 0 takes an IdAndName, 1 a MaintenanceType, 2 a Long, 3 an Integer, 4
     * a Double and any other value a String. Passing a different type throws ClassCastException.
     */
    public final int index;
    public final DashboardViewModel viewModel;

    public VehicleStateUpdater(DashboardViewModel dashboardViewModel, int n) {
        this.index = n;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                IdAndName vehicle = (IdAndName) object;
                MutableStateFlow summaryState = this.viewModel.summaryState;
                Object value;
                // copy$default takes the current record's value for every field whose mask bit is
                // set, so the zeros and nulls beside the new value are not written; each case
                // passes its own mask. Example: if another edit lands between getValue and
                // compareAndSet, the swap fails and the copy is rebuilt from the newer record.
                while (!summaryState.compareAndSet(value = summaryState.getValue(), MaintenanceRecord.copy$default((MaintenanceRecord) value, vehicle.id, 0L, 0L, 0, null, null, 125))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MaintenanceType type = (MaintenanceType) object;
                // A null type is ignored, and the record stays as it is.
                if (type != null) {
                    MutableStateFlow summaryState = this.viewModel.summaryState;
                    Object expected;
                    MaintenanceRecord updated;
                    do {
                        expected = summaryState.getValue();
                        MaintenanceRecord current = (MaintenanceRecord) expected;
                        Number typeId = type.id;
                        // With a null typeId, updated is null and goes to Intrinsics.checkNotNull
                        // before any h call.
                        if (typeId != null) {
                            updated = MaintenanceRecord.copy$default(current, 0L, typeId.longValue(), 0L, 0, null, null, 123);
                        } else {
                            updated = null;
                        }
                        // A null id makes checkNotNull throw NullPointerException before
                        // compareAndSet, so summaryState is left unchanged.
                        Intrinsics.checkNotNull(updated);
                    } while (!summaryState.compareAndSet(expected, updated));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing means a null value throws here before summaryState is read. The same
                // holds for the Integer in case 3.
                long longValue = (Long) object;
                MutableStateFlow summaryState = this.viewModel.summaryState;
                Object value;
                while (!summaryState.compareAndSet(value = summaryState.getValue(), MaintenanceRecord.copy$default((MaintenanceRecord) value, 0L, 0L, longValue, 0, null, null, 119))) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = (Integer) object;
                MutableStateFlow summaryState = this.viewModel.summaryState;
                Object value;
                while (!summaryState.compareAndSet(value = summaryState.getValue(), MaintenanceRecord.copy$default((MaintenanceRecord) value, 0L, 0L, 0L, intValue, null, null, 111))) {
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The Double stays boxed, so null is not rejected here and is passed to
                // copy$default like any other value.
                Double doubleValue = (Double) object;
                MutableStateFlow summaryState = this.viewModel.summaryState;
                Object value;
                while (!summaryState.compareAndSet(value = summaryState.getValue(), MaintenanceRecord.copy$default((MaintenanceRecord) value, 0L, 0L, 0L, 0, doubleValue, null, 95))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                // A null string is passed to copy$default as is, just like the Double in case 4.
                String string = (String) object;
                MutableStateFlow summaryState = this.viewModel.summaryState;
                Object value;
                while (!summaryState.compareAndSet(value = summaryState.getValue(), MaintenanceRecord.copy$default((MaintenanceRecord) value, 0L, 0L, 0L, 0, null, string, 63))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
