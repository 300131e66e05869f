// Stands in for ToggleableNode's first onClick lambda (kind 3 of its R8 group): onValueChange(!value)
// with the value it was made with.
package app.ui.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function0 {
    public final Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleCallback(Function1 onValueChange, boolean value, int kind) {
        super(0);
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
