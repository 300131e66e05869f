// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: the same as app.kotlin.coroutines.internal.SuspendLambda.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.kotlin.coroutines.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
