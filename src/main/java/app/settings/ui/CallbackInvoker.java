/*
 * A zero-argument callback that applies a stored one-argument function to a stored argument and
 * returns Unit, discarding the function's own result.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Object argument;

    public CallbackInvoker(int mode, Function1 callback, Object argument) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every mode value behaves alike.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            default:
                this.callback.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
