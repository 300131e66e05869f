// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: the same as app.kotlin.coroutines.internal.SuspendLambda.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.kotlin.coroutines.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) { super(arity, completion); }
}
