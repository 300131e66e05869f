/*
 * Form-field setters for TypeEditViewModel. Kind 0 writes a new name into formState, and any other
 * kind writes a new integer value; each builds the new state by copying the current
 * MaintenanceType.
 */
package app.mitavo.ui2;

import com.alienshome.mitavo.dp.entity.MaintenanceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterUpdater implements Function1 {
    public final int kind;
    public final TypeEditViewModel viewModel;

    public FilterUpdater(TypeEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String name = (String) value;
                    // A null name throws here, before formState is touched.
                    Intrinsics.checkNotNullParameter(name, "name");
                    MutableStateFlow events = viewModel.formState;
                    Object current;
                    // Compare-and-set until the update is applied.
                    while (!events.compareAndSet(current = events.getValue(), MaintenanceType.copy((MaintenanceType) current, name, 0, 5))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing a null Integer throws NullPointerException, before formState is
                    // touched.
                    int selectedValue = (Integer) value;
                    MutableStateFlow events = viewModel.formState;
                    Object current;
                    // Compare-and-set until the update is applied.
                    while (!events.compareAndSet(current = events.getValue(), MaintenanceType.copy((MaintenanceType) current, null, selectedValue, 3))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
