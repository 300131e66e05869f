/*
 * A suspend block, run in a coroutine scope, that loads the session controller's state only if no
 * current value exists yet. The block keeps the controller and nothing else.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.kotlin.coroutines.internal.SuspendLambda;
import app.session.SessionController;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheInitializer extends SuspendLambda implements Function2 {
    public final SessionController cache;

    public CacheInitializer(SessionController cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The scope argument is dropped because the body never uses it. Only the controller is
        // carried into the copy.
        return new CacheInitializer(this.cache, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a copy bound to the completion and runs its body straight away with Unit as the
        // resume value.
        return ((CacheInitializer) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown before the state is checked.
        ResultKt.throwOnFailure(obj);
        SessionController sessionCache = this.cache;
        // Load only when nothing has been loaded yet
        if (sessionCache.state.current.getValue() == null) {
            SessionController.load(sessionCache);
        }
        // The block returns Unit whether or not a load happened.
        return Unit.INSTANCE;
    }
}
