/*
 * Resumes ResultOwner.fetch as a coroutine continuation. On resume it stores the value in result,
 * sets the sign bit of label and calls fetch again with null and itself.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner spec, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = spec;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
