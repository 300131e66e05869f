/*
 * Reacts to one UiEvent per invocation: a ToastMessage shows a short toast with its text, and
 * Close pops the navigation back stack. invoke builds a fresh copy holding the event and runs its
 * body at once, since the body reads the event from the instance rather than from a parameter. Any
 * other UiEvent subclass throws NoWhenBranchMatchedException.
 */
package app.mitavo.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.kotlin.coroutines.internal.SuspendLambda;
import androidx.navigation.NavHostController;

/**
 * Handles a UI event by showing a toast message or closing the screen.
 */
public final class ToastEffect extends SuspendLambda implements Function2 {
    /**
     * Set only on the copy made by create; it is null on the instance built by the constructor.
     */
    public Object event;
    public final Context context;
    public final NavHostController navigator;

    public ToastEffect(NavHostController navigator, Continuation completion, Context context) {
        super(2, completion);
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Continuation completion, Object o1) {
        Context context = this.context;
        ToastEffect effect = new ToastEffect(this.navigator, completion, context);
        effect.event = o1;
        return effect;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiEvent uiEvent = (UiEvent) o1;
        ToastEffect effect = (ToastEffect) create((Continuation) o2, uiEvent);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        UiEvent event = (UiEvent) this.event;
        ResultKt.throwOnFailure(o);
        // Only the runtime type decides the action; a ToastMessage never pops the back stack.
        if (event instanceof ToastMessage) {
            String message = ((ToastMessage) event).message;
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        } else {
            if (!(event instanceof Close)) {
                throw new NoWhenBranchMatchedException();
            }

            // Returns to the previous destination; popBackStack reports false, ignored here, when
            // nothing can be popped.
            this.navigator.popBackStack();
        }

        return Unit.INSTANCE;
    }
}
