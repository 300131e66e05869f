package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: tags 0 and 1 hand the text on; tag 2 (a whole-number field) hands
 * on the number typed, 0 when it is not one.
 */
public final class Callback1Lambda implements Function1 {
    public final Function1 onValueChange;
    public final int tag;

    public Callback1Lambda(Function1 onValueChange, int tag) {
        this.onValueChange = onValueChange;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        switch (tag) {
            case 2: {
                Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
                onValueChange.invoke(number != null ? number : 0);
                break;
            }
            default:
                onValueChange.invoke(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
