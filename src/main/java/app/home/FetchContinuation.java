/*
 * Holds the suspended state of a DataSource.load call, which is the stored result and a label. On
 * resume it calls load again with itself as the continuation.
 */
package app.home;

import app.action.DataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource source;

    public FetchContinuation(DataSource dataProvider, Continuation continuation) {
        super(continuation);
        this.source = dataProvider;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is kept in result so load can read it from this frame.
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null on resume, so anything load needs must come from this
        // frame.
        return this.source.load(null, this);
    }
}
