package app.action;

public final class ResumeContinuation extends K3.c_2 {
    public Object result;
    public int state;
    public final StateMachine stateMachine;

    public ResumeContinuation(StateMachine stateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override // K3.c_2
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit flags the call as resumed
        this.state |= Integer.MIN_VALUE;
        // Re-enters l with this object, which now carries the new result and the flagged state.
        return this.stateMachine.l(null, this);
    }
}
