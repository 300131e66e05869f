/*
 * A suspend edit block that writes its captured float to fontSizeKey in the MutablePreferences it
 * is given.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class FontSizeUpdate extends SuspendLambda implements Function2 {
    public final float $value;
    /**
     * Filled by create from the second argument. It is null until then.
     */
    public Object prefs;

    public FontSizeUpdate(float value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        FontSizeUpdate fontSizeUpdate = new FontSizeUpdate(this.$value, completion);
        fontSizeUpdate.prefs = obj;
        return fontSizeUpdate;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each invocation builds a copy bound to the given preferences and runs its body at once
        // with Unit.
        return ((FontSizeUpdate) create((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result, so nothing is stored when the coroutine failed.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PrefKeys.fontSizeKey, new Float(this.$value));
        return Unit.INSTANCE;
    }
}
