// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, with create as a and invokeSuspend as o.
package K3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends app.kotlin.coroutines.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) { return a(completion, value); }

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }
}
