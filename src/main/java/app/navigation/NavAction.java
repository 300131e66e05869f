package app.navigation;

import app.maintenance.IdAndName;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import kotlin.jvm.functions.Function1;

/**
 * The record form's option labels: 6 a maintenance type's name, any other kind a vehicle's name.
 */
public final class NavAction implements Function1 {
    public final int kind;

    public NavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        if (this.kind == 6) {
            // OptionPicker also asks for the label of no selection.
            return option != null ? ((MaintenanceType) option).name : "";
        }
        return ((IdAndName) option).name;
    }
}
