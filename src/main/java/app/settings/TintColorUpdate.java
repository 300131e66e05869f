/*
 * A suspend edit block that stores its captured long under tintColorKey in the MutablePreferences
 * it is invoked on.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class TintColorUpdate extends SuspendLambda implements Function2 {
    public final long $value;
    /**
     * Assigned only in create, from the second argument. It is null otherwise.
     */
    public Object prefs;

    public TintColorUpdate(long value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        TintColorUpdate tintColorUpdate = new TintColorUpdate(this.$value, completion);
        tintColorUpdate.prefs = obj;
        return tintColorUpdate;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call creates a fresh instance bound to the preferences and completion, and runs it
        // immediately with Unit.
        return ((TintColorUpdate) create((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any write happens.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PrefKeys.tintColorKey, new Long(this.$value));
        return Unit.INSTANCE;
    }
}
