/*
 * A suspend edit block that writes its captured long under fontColorSonKey in the
 * MutablePreferences supplied to invoke.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SonColorUpdate extends SuspendLambda implements Function2 {
    public final long $value;
    /**
     * create sets this from its second argument. It holds null before that.
     */
    public Object prefs;

    public SonColorUpdate(long value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        SonColorUpdate sonColorUpdate = new SonColorUpdate(this.$value, completion);
        sonColorUpdate.prefs = obj;
        return sonColorUpdate;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Makes a copy bound to the given preferences and completion, then runs it once with Unit.
        // Instances are never reused across edits.
        return ((SonColorUpdate) create((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so the key is only written on success.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PrefKeys.fontColorSonKey, new Long(this.$value));
        return Unit.INSTANCE;
    }
}
