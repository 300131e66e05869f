/*
 * Continuation for ActionHandler.handle: it stores the resume value in result and calls
 * handle(null, this) again, so the handler re-enters with this object and its state.
 */
package app.mitavo.ui;

import action.ActionHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VehicleLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ActionHandler repository;

    public VehicleLoadContinuation(ActionHandler repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed for the handler's state machine
        this.state |= Integer.MIN_VALUE;
        return this.repository.handle(null, this);
    }
}
