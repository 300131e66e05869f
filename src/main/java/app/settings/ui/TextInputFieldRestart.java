/*
 * Keeps every TextInputField argument so the field can be called again alone. invoke casts its
 * first argument to the composer, drops the second, and passes the stored values back in the order
 * the constructor took them. changed gets its low bit set and goes through updateChangedFlags, so
 * the repeated call recomposes even with unchanged arguments.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts TextInputField with its arguments. */
public final class TextInputFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final int capitalization;
    public final boolean singleLine;
    public final boolean isError;
    public final String errorText;
    /**
     * Passed through as stored; nothing here ties maxLines to singleLine.
     */
    public final int maxLines;
    public final int changed;

    public TextInputFieldRestart(String value, Function1 onValueChange, String label, int capitalization,
            boolean singleLine, boolean isError, String errorText, int maxLines, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.capitalization = capitalization;
        this.singleLine = singleLine;
        this.isError = isError;
        this.errorText = errorText;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RecordFormComponents.TextInputField(value, onValueChange, label, capitalization, singleLine, isError, errorText,
                maxLines, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
