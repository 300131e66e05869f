/*
 * Adapts pointer callbacks to a DragObserver. Kind 0 unpacks an OffsetValue and calls onStart with
 * its packed position. Any other kind takes a PointerChange, passes its position change to onDrag
 * and consumes it.
 */
package app.ui.support;

import geometry.OffsetValue;
import pointer.PointerChange;
import pointer.PointerChanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda implements Function1 {
    public final int kind;
    public final DragObserver $backHandler;

    public StateCallback(DragObserver observer, int i) {
        this.kind = i;
        this.$backHandler = observer;
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long packedValue = ((OffsetValue) obj).packedValue;
                this.$backHandler.onStart(packedValue);
                return Unit.INSTANCE;
            }
            default: {
                PointerChange change = (PointerChange) obj;
                long delta = PointerChanges.positionChange(change, false);
                this.$backHandler.onDrag(delta);
                // Consuming after onDrag marks the change as handled, so other pointer handlers
                // can tell this movement was already used.
                change.consume();
                return Unit.INSTANCE;
            }
        }
    }
}
