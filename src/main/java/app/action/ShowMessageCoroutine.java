/*
 * Handles one UiEvent. A ShowToast shows its message as a short toast in the stored context, and a
 * DismissedEvent pops the navigator's back stack. Any other UiEvent throws
 * NoWhenBranchMatchedException. invoke's first argument is the event: create stores it in L$0, and
 * invokeSuspend reads it back from there.
 */
package app.action;

import android.content.Context;
import android.widget.Toast;

import app.kotlin.coroutines.internal.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Context context;
    public final NavHostController navigator;

    public ShowMessageCoroutine(NavHostController navigator, kotlin.coroutines.Continuation continuation, Context context) {

        super(2, continuation);
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        ShowMessageCoroutine coroutine = new ShowMessageCoroutine(navigator, completion, context);
        // The incoming event is kept in L$0, and invokeSuspend reads it from there.
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((kotlin.coroutines.Continuation) p2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A null L$0 passes the cast, fails both instanceof tests and ends in
        // NoWhenBranchMatchedException.
        UiEvent event = (UiEvent) L$0;
        ResultKt.throwOnFailure(obj);

        if (event instanceof ShowToast) {
            String message = ((ShowToast) event).message;


            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
        } else {
            if (!(event instanceof DismissedEvent)) {
                throw new NoWhenBranchMatchedException();
            }

            // The Boolean that popBackStack returns is not used, so an empty back stack goes
            // unnoticed here.
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
