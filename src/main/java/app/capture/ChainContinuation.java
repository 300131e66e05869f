package app.capture;

import E0.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state wrapper for a suspend function.
 */
public final class ChainContinuation extends ContinuationImpl {
    public g_2 L$0;
    public Object L$1;
    public U0.k_2 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final g_2 this$0;

    public ChainContinuation(g_2 outer, ContinuationImpl completion) {
        super(completion);
        this$0 = outer;
    }

    /**
     * Stores the resumed value and flags label. It then re-enters g_2.a, passing this object last
     * and null for the other two arguments.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit of label before re-entering the suspend function.
        label |= 0x80000000;
        return g_2.a(this$0, null, null, this);
    }
}
