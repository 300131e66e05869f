// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: the same as app.kotlin.coroutines.internal.ContinuationImpl.
package app.coroutines.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends app.kotlin.coroutines.internal.ContinuationImpl {
    public ContinuationFrame(Continuation completion) { super(completion); }
}
