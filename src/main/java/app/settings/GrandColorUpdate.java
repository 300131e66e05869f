/*
 * A suspend edit block that puts its captured long under fontColorGrandKey in the
 * MutablePreferences it runs against.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class GrandColorUpdate extends SuspendLambda implements Function2 {
    public final long $value;
    /**
     * Receives the preferences object in create. A constructor-only instance leaves it null.
     */
    public Object prefs;

    public GrandColorUpdate(long value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        GrandColorUpdate grandColorUpdate = new GrandColorUpdate(this.$value, completion);
        grandColorUpdate.prefs = obj;
        return grandColorUpdate;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Creates a copy tied to these preferences and this completion, then drives it once with
        // Unit.
        return ((GrandColorUpdate) create((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried by the resume value is thrown here, ahead of the write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PrefKeys.fontColorGrandKey, new Long(this.$value));
        return Unit.INSTANCE;
    }
}
