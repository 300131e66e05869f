/*
 * Clears one shared MutableState when invoked as a no-argument callback, and returns Unit. The
 * index fixed at construction decides whether the state is set to false or to null. The state is
 * only written, never read, so its previous value is simply replaced.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction
implements Function0 {
    /**
     * Code that reads this holder must handle false for most indices and null for the indices that
     * clear to null.
     */
    public final MutableState state;
    /**
     * Only 5, 6, 11, 13, 15, 17, 25 and 26 write null. Every other value writes false, including
     * negatives and values above 28.
     */
    public final int index;

    public ResetStateAction(MutableState observableState, int n) {
        this.index = n;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        // Each case writes and returns at once, so no case runs into the next. The exception is
        // 28, which has an empty body and leaves the switch.
        switch (this.index) {
            // default appears first in the source, but it is still chosen only when no case label
            // matches.
            default: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            // Index 5 stores null, while its neighbours 4 and 7 store false, so the holder for
            // this index must accept null.
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            // This case is empty, so control leaves the switch and reaches the setValue(false)
            // after it. Index 28 therefore behaves like the false cases.
            case 28: {
            }
        }
        // Only index 28 reaches this line, because every other label returns inside the switch.
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
