/*
 * Keeps every OptionPicker argument so invoke can call OptionPicker again with exactly those
 * values. invoke casts its first argument to the composer and ignores the second. It sets the low
 * bit of changed and runs it through updateChangedFlags, so the repeated call recomposes even when
 * nothing changed.
 */
package app.settings.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restarts OptionPicker with its arguments. */
public final class OptionPickerRestart implements Function2 {
    public final String label;
    /**
     * Held untyped: the list and the selection carry whatever option type the caller's optionLabel
     * casts to, such as IdAndName or MaintenanceType.
     */
    public final List options;
    public final Object selectedOption;
    public final Function1 optionLabel;
    public final Function1 onOptionSelected;
    public final boolean isError;
    public final String errorText;
    public final Modifier modifier;
    public final int changed;

    public OptionPickerRestart(String label, List options, Object selectedOption, Function1 optionLabel,
            Function1 onOptionSelected, boolean isError, String errorText, Modifier modifier, int changed) {
        this.label = label;
        this.options = options;
        this.selectedOption = selectedOption;
        this.optionLabel = optionLabel;
        this.onOptionSelected = onOptionSelected;
        this.isError = isError;
        this.errorText = errorText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RecordFormComponents.OptionPicker(label, options, selectedOption, optionLabel, onOptionSelected, isError,
                errorText, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
