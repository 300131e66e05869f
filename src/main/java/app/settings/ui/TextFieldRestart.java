/*
 * Serves as the restart lambda for four text-style fields. The first constructor stores value with
 * a null selectedYear and the caller's tag. The second stores the year with a null value and fixes
 * tag 3. invoke switches on tag and passes the stored arguments back, with changed forced through
 * updateChangedFlags.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restarts LabeledTextField, MakeField or ModelField (tag 0, 1, 2) or, by its second constructor,
 * YearPickerField, with its arguments.
 */
public final class TextFieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final Integer selectedYear;
    public final Function1 onValueChange;
    public final boolean isError;
    public final String errorText;
    public final Modifier modifier;
    public final int changed;
    /**
     * Any tag other than 0, 1 or 2 reaches the default branch and calls YearPickerField.
     */
    public final int tag;

    /**
     * tag must be 0, 1 or 2 here. Any other number, 3 included, falls to the default branch and
     * calls YearPickerField with a null selectedYear and the text callback as onYearSelected.
     */
    public TextFieldRestart(String label, String value, Function1 onValueChange, boolean isError, String errorText,
            Modifier modifier, int changed, int tag) {
        this(label, value, null, onValueChange, isError, errorText, modifier, changed, tag);
    }

    /**
     * Parameter order follows YearPickerField, with modifier second, unlike the first constructor.
     */
    public TextFieldRestart(String label, Modifier modifier, Integer selectedYear, Function1 onYearSelected, boolean isError,
            String errorText, int changed) {
        this(label, null, selectedYear, onYearSelected, isError, errorText, modifier, changed, 3);
    }

    private TextFieldRestart(String label, String value, Integer selectedYear, Function1 onValueChange, boolean isError,
            String errorText, Modifier modifier, int changed, int tag) {
        this.label = label;
        this.value = value;
        this.selectedYear = selectedYear;
        // Holds onValueChange or onYearSelected, depending on the constructor; each branch reads
        // this one slot.
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.errorText = errorText;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (tag) {
            case 0:
                RecordFormComponents.LabeledTextField(label, value, onValueChange, isError, errorText, modifier, composer, flags);
                break;
            case 1:
                RecordFormComponents.MakeField(label, value, onValueChange, isError, errorText, modifier, composer, flags);
                break;
            case 2:
                RecordFormComponents.ModelField(label, value, onValueChange, isError, errorText, modifier, composer, flags);
                break;
            default:
                RecordFormComponents.YearPickerField(label, modifier, selectedYear, onValueChange, isError, errorText,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
