/*
 * Click handler that flips one Boolean MutableState and then sets a second one to false. Every
 * kind, 0 through 26 and the default, runs these same two steps in the same order.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleResetAction implements Function0 {
    /**
     * Used only to pick a switch branch. Since every branch is the same, its value never changes
     * what invoke does.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean. Null throws NullPointerException on unboxing, and any other
     * type throws ClassCastException.
     */
    public final MutableState toggleState;
    /**
     * Written with false on every call, whatever it held before.
     */
    public final MutableState resetState;

    public ToggleResetAction(MutableState toggleState, MutableState resetState, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.resetState = resetState;
    }

    /**
     * Returns Unit. Each call toggles once, so two calls in a row bring toggleState back to where
     * it started.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The toggle comes before the reset. With toggleState true and resetState true,
                // the result is false and false. If both fields are the same MutableState, it
                // always ends false.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 1:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 2:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 3:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 4:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 5:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 6:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 7:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 8:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 9:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 10:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 11:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 12:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 13:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 14:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 15:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 16:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 17:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 18:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 19:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 20:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 21:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 22:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 23:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 24:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 25:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            case 26:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);
                break;
            // Also catches negative kinds and any kind above 26, with the same two steps.
            default:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                resetState.setValue(false);

                break;
        }
        return Unit.INSTANCE;
    }
}
