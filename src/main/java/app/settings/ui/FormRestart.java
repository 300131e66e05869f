/*
 * Serves as the restart lambda for three form composables that each take five object arguments
 * plus a changed mask. Each public constructor fixes kind and stores its arguments, in order, in
 * first to fifth. invoke switches on kind and casts each slot back to the type that constructor
 * took. Slot order differs per composable: for ActionButton first is the modifier, while for the
 * two fields it is the label.
 */
package app.settings.ui;

import app.settings.SharedPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Restarts ActionButton, DecimalField or PrefixedTextField (by the constructor used) with its arguments. */
public final class FormRestart implements Function2 {
    /**
     * 0, 1 or 2, set by the public constructor used; it tells invoke how to cast first to fifth.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public FormRestart(Modifier modifier, Function0 onClick, String buttonText, Painter iconPainter, String contentDescription,
            int changed) {
        this(0, modifier, onClick, buttonText, iconPainter, contentDescription, changed);
    }

    /**
     * This overload and the next differ only in the type of value, which is how a caller picks
     * DecimalField over PrefixedTextField. A bare null literal for value would be ambiguous
     * between them.
     */
    public FormRestart(String label, Double value, Function1 onValueChange, SharedPrefs currentPrefs, Modifier modifier,
            int changed) {
        this(1, label, value, onValueChange, currentPrefs, modifier, changed);
    }

    public FormRestart(String label, String value, Function1 onValueChange, SharedPrefs currentPrefs, Modifier modifier,
            int changed) {
        this(2, label, value, onValueChange, currentPrefs, modifier, changed);
    }

    /**
     * Private, so only the three public constructors set kind, and kind always matches the types
     * stored in the slots.
     */
    private FormRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 asks Compose to recompose the call even when no argument changed. The
        // adjusted mask goes on as the new changed value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                RecordFormComponents.ActionButton((Modifier) first, (Function0) second, (String) third, (Painter) fourth,
                        (String) fifth, (Composer) composer, flags);
                break;
            case 1:
                RecordFormComponents.DecimalField((String) first, (Double) second, (Function1) third, (SharedPrefs) fourth,
                        (Modifier) fifth, (Composer) composer, flags);
                break;
            default:
                RecordFormComponents.PrefixedTextField((String) first, (String) second, (Function1) third,
                        (SharedPrefs) fourth, (Modifier) fifth, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
