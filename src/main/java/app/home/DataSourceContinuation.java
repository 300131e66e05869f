/*
 * Holds the suspended state of a DataSource.load call, which is the stored result and a label. On
 * resume it calls load again, passing itself so the call can continue.
 */
package app.home;

import app.action.DataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource source;

    public DataSourceContinuation(DataSource dataProvider, Continuation continuation) {
        super(continuation);
        this.source = dataProvider;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag this frame as resumed before load gets it back.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
