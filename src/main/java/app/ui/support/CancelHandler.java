/*
 * Forwards a no-argument callback to a DragObserver: kind 0 calls onStop, any other kind calls
 * onCancel, and both return Unit.
 */
package app.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelHandler extends Lambda implements Function0 {
    public final int kind;
    public final DragObserver $backHandler;

    /**
     * The kind is fixed at construction, so each instance always makes the same call.
     */
    public CancelHandler(DragObserver observer, int i) {
        this.kind = i;
        this.$backHandler = observer;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$backHandler.onStop();
                return Unit.INSTANCE;
            default:
                this.$backHandler.onCancel();
                return Unit.INSTANCE;
        }
    }
}
