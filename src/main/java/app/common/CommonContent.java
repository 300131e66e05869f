package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the shared icon-button contents (RecordFormComponents.lambda1..9): 3 the date
 * picker's, then an edit and a delete icon for each card (4 and 5, 6 and 7, 8 and 9, 10 and 11).
 */
public final class CommonContent implements Function2 {
    public final int kind;

    public CommonContent(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            IconKt.Icon(Icons.DateRange, "Select date", null, 0L, composer, 48, 12);
        } else if (kind % 2 == 0) {
            IconKt.Icon(Icons.Edit, "Edit", null, 0L, composer, 48, 12);
        } else {
            IconKt.Icon(Icons.Delete, "Delete", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
