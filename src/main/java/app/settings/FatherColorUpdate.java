/*
 * A suspend edit block that stores its captured long under fontColorFatherKey in the
 * MutablePreferences passed to invoke.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class FatherColorUpdate extends SuspendLambda implements Function2 {
    public final long $value;
    /**
     * The preferences being edited. Only create fills this in, from its second argument.
     */
    public Object prefs;

    public FatherColorUpdate(long value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        FatherColorUpdate fatherColorUpdate = new FatherColorUpdate(this.$value, completion);
        fatherColorUpdate.prefs = obj;
        return fatherColorUpdate;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Binds a new copy to the preferences and completion, then runs it immediately with Unit.
        // Each edit gets its own instance.
        return ((FatherColorUpdate) create((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed on resume is rethrown instead of being written over.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PrefKeys.fontColorFatherKey, new Long(this.$value));
        return Unit.INSTANCE;
    }
}
