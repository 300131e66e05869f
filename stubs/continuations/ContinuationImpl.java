// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: the same as app.kotlin.coroutines.internal.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.kotlin.coroutines.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
