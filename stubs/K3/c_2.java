// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend under the obfuscated name o.
package K3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends app.kotlin.coroutines.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }
}
