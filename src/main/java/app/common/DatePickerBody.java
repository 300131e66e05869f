/*
 * Serves two roles, chosen by tag. The first constructor sets tag 0. Its invoke(composer, changed)
 * draws an "OK" button whose click runs this object's invoke(). That invoke() passes the picker's
 * selected date on, if there is one, and hides the picker. The second constructor carries
 * DatePickerField's arguments, so tag 2 re-runs that composable with them. Fields that belong to
 * the other role are null.
 */
package app.common;

import app.settings.ui.RecordFormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * By its first constructor, the date picker dialog's confirm button: "OK" hands the picked date (if
 * any) to onDateSelected and closes the picker. By its second (tag 2), DatePickerField's restart.
 */
public final class DatePickerBody implements Function2, Function0 {
    public final DatePickerStateImpl pickerState;
    public final Function1 onDateSelected;
    public final MutableState showPicker;
    public final String label;
    public final Long selectedDate;
    public final int changed;
    public final int tag;

    public DatePickerBody(DatePickerStateImpl pickerState, Function1 onDateSelected, MutableState showPicker) {
        // Label and date stay null and tag is 0, so invoke(composer, changed) draws the OK button.
        this(pickerState, onDateSelected, showPicker, null, null, 0, 0);
    }

    public DatePickerBody(String label, Long selectedDate, Function1 onDateSelected, int changed, int tag) {
        // pickerState and showPicker are null here. invoke() needs the first constructor's values
        // and must not be called on this form.
        this(null, onDateSelected, null, label, selectedDate, changed, tag);
    }

    private DatePickerBody(DatePickerStateImpl pickerState, Function1 onDateSelected, MutableState showPicker, String label,
            Long selectedDate, int changed, int tag) {
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
        this.label = label;
        this.selectedDate = selectedDate;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (tag == 2) {
            // The stored changed flags are passed with bit 1 set, as a restart of DatePickerField
            // with its saved arguments.
            RecordFormComponents.DatePickerField(label, selectedDate, onDateSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // Passing this as onClick makes a click on OK run invoke().
            J.p2_2.Button(this, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1131414005, new app.settings.ui.LabelContent("OK", 6), composer),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Long millis = pickerState.getSelectedDateMillis();
        // Confirming with no date picked passes nothing on, but the picker still closes on the
        // next line.
        if (millis != null) onDateSelected.invoke(millis);
        showPicker.setValue(false);
        return Unit.INSTANCE;
    }
}
