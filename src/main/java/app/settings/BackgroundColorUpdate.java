/*
 * A suspend edit block that writes one captured long under the background colour key of the
 * MutablePreferences it runs with.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class BackgroundColorUpdate extends SuspendLambda implements Function2 {
    public final long $value;
    /**
     * Set by create from its second argument. It stays null on an instance made directly by the
     * constructor.
     */
    public Object prefs;

    public BackgroundColorUpdate(long value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        BackgroundColorUpdate backgroundColorUpdate = new BackgroundColorUpdate(this.$value, completion);
        backgroundColorUpdate.prefs = obj;
        return backgroundColorUpdate;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call makes a fresh copy bound to the given preferences and runs it at once with
        // Unit. No state carries over between edits.
        return ((BackgroundColorUpdate) create((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PrefKeys.backGroundColorKey, new Long(this.$value));
        return Unit.INSTANCE;
    }
}
