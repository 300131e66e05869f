/*
 * Click action that writes the captured record's id into the selectedId state. Every mode branch
 * does the same write, so mode does not change the result, and a null recordId stores null.
 */
package app.action;

import app.maintenance.MaintenanceRecordWithTypeName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetSelectedIdAction implements Function0 {
    public final int mode;
    public final MaintenanceRecordWithTypeName args;
    public final MutableState selectedId;

    public SetSelectedIdAction(MaintenanceRecordWithTypeName args, MutableState selectedId, int i) {
        mode = i;
        this.args = args;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0:
                // After this write, readers composed from selectedId see the new id on their next
                // recomposition; for example, id 5 makes any such reader see 5.
                Long recordId = args.recordId;
                selectedId.setValue(recordId);
                return Unit.INSTANCE;
            case 1:
                recordId = args.recordId;
                selectedId.setValue(recordId);
                return Unit.INSTANCE;
            case 2:
                recordId = args.recordId;
                selectedId.setValue(recordId);
                return Unit.INSTANCE;
            default:
                recordId = args.recordId;
                selectedId.setValue(recordId);
                return Unit.INSTANCE;
        }
    }
}
