package app.capture;

import E0.j_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state wrapper for a suspend function.
 */
public final class StepContinuation extends ContinuationImpl {
    public j_2 L$0;
    public Object value;
    public int label;
    public final j_2 this$0;

    public StepContinuation(j_2 outer, ContinuationImpl completion) {
        super(completion);
        this$0 = outer;
    }

    /**
     * Keeps the resumed value and flags label, then re-enters b with 0.0F and this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        value = $result;
        // Sets the sign bit of label before re-entering the suspend function.
        label |= 0x80000000;
        return this$0.b(0.0F, this);
    }
}
