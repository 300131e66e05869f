/*
 * Continuation for StateMachine's suspending call. On resume it stores the delivered value in
 * result, marks state, and calls stateMachine.l again, passing itself so that call can read both
 * public fields.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StateMachine stateMachine;

    public ResumeContinuation(StateMachine stateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.l(null, this);
    }
}
