/*
 * Kotlin function object whose behaviour is picked by kind. The three shared instances cover kinds
 * 0, 1 and 2, and invoke casts its argument according to that kind.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CaptureFunction extends Lambda implements Function1 {
    public static final CaptureFunction DEPTH_ZERO = new CaptureFunction(1, 0);
    public static final CaptureFunction DEPTH_ONE = new CaptureFunction(1, 1);
    public static final CaptureFunction DEPTH_TWO = new CaptureFunction(1, 2);
    public final int kind;

    public CaptureFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Kind 0 casts to Number, so any other type throws ClassCastException. The result is
            // always Unit.INSTANCE.
            case 0:
                {
                    // Unboxes the value and discards it.
                    ((Number) value).longValue();
                    return Unit.INSTANCE;
                }
            // Returns the candidate's depth, boxed as an Integer. A non-candidate argument throws
            // ClassCastException.
            case 1:
                return ((ScrollCaptureCandidate) value).depth;
            // Every kind other than 0 and 1 lands here and returns whatever b() gives for the
            // candidate's viewport bounds.
            default:
                return ((ScrollCaptureCandidate) value).viewportBoundsInWindow.b();
        }
    }
}
