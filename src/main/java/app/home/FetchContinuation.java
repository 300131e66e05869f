package app.home;

import app.action.DataSource;
import app.coroutines.continuation.ContinuationFrame;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final DataSource source;

    public FetchContinuation(DataSource dataProvider, Continuation continuation) {
        super(continuation);
        this.source = dataProvider;
    }

    @Override // app.coroutines.continuation.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so load picks up its stored step and result
        // rather than restarting.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this frame holding the resumed result.
        return this.source.load(null, this);
    }
}
