/*
 * Suspend lambda that handles one UiEvent per run. NavigateBack pops the navigation back stack,
 * ShowToast shows its message as a short toast, and any other UiEvent subtype throws
 * NoWhenBranchMatchedException. create stores the event in L$0 on a fresh instance, and invoke
 * runs that instance straight away.
 */
package app.mitavo.ui2;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.kotlin.coroutines.internal.SuspendLambda;
import androidx.navigation.NavHostController;

public final class ToastEffectCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final NavHostController $navigator;
    public final Context $context;

    public ToastEffectCollector(NavHostController navigator, Continuation continuation, Context context) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ToastEffectCollector toastEffectCollector = new ToastEffectCollector(this.$navigator, continuation, this.$context);
        // The event passed as the first argument is carried in L$0 because invokeSuspend receives
        // only the resume value.
        toastEffectCollector.L$0 = obj;
        return toastEffectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffectCollector) create((Continuation) obj2, (UiEvent) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The event is read before the failure check, but it is used only after throwOnFailure
        // passes.
        UiEvent uiEvent = (UiEvent) this.L$0;
        ResultKt.throwOnFailure(obj);
        if (uiEvent instanceof NavigateBack) {
            this.$navigator.popBackStack();
        } else if (uiEvent instanceof ShowToast) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, ((ShowToast) uiEvent).message, 0).show();
        } else {
            // A new UiEvent subtype must get its own branch here, or delivering it throws.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
