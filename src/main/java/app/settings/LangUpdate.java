/*
 * A suspend edit block that saves the captured language's code string under langKey in the
 * MutablePreferences it is run with.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.language.AppLanguage;

import androidx.datastore.preferences.core.MutablePreferences;

public final class LangUpdate extends SuspendLambda implements Function2 {
    public final AppLanguage $source;
    /**
     * Set from the second argument of create. The constructor alone leaves it null.
     */
    public Object prefs;

    public LangUpdate(AppLanguage source, Continuation completion) {
        super(2, completion);
        this.$source = source;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        LangUpdate langUpdate = new LangUpdate(this.$source, completion);
        langUpdate.prefs = obj;
        return langUpdate;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call binds a fresh copy to the preferences and completion, then runs it once with
        // Unit.
        return ((LangUpdate) create((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result, so the language is only stored on a normal resume.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PrefKeys.langKey, this.$source.code);
        return Unit.INSTANCE;
    }
}
