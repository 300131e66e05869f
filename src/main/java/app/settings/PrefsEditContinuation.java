/*
 * A continuation frame for store.edit. On resume it records the result, sets the high bit of
 * labelBits, and calls edit again with null and itself.
 */
package app.settings;

import app.action.PrefsStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsEditContinuation extends ContinuationImpl {
    public final PrefsStore store;
    public Object result;
    public int labelBits;

    public PrefsEditContinuation(PrefsStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets only the sign bit. The lower label bits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.edit(null, this);
    }
}
