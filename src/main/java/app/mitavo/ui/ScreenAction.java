/*
 * Acts as a no-argument callback whose behaviour is chosen by kind: source is the record, and
 * target is the navigator or state it acts on. Kinds 0 and 4 navigate with an id, and kinds 1 to 3
 * write an id into a MutableState. Any other kind calls source as a Function1 with target.
 */
package app.mitavo.ui;

import app.maintenance.ReminderRecordWithTypeName;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ScreenAction(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.target).navigate("add_edit_reminder_screen?recordId=" + ((ReminderRecordWithTypeName) this.source).reminderId);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Long.valueOf(((ReminderRecordWithTypeName) this.source).reminderId));
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(((MaintenanceType) this.source).id);
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.target).setValue(((Vehicle) this.source).id);
                return Unit.INSTANCE;
            case 4:
                {
                    Vehicle recipeModel = (Vehicle) this.source;
                    Number number = recipeModel.id;
                    // A vehicle with a null id is not navigated to; the call just returns Unit.
                    if (number != null) {
                        ((NavHostController) this.target).navigate("vehicle_detail_screen?vehicleId=" + number.longValue());
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((Function1) this.source).invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
