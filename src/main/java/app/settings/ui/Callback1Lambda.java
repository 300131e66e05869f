package app.settings.ui;

import kotlin.Unit;

/**
 * A text field's onValueChange: tags 0 and 1 hand the text on; tag 2 (a whole-number field) hands
 * on the number typed, 0 when it is not one.
 */
public final class Callback1Lambda implements S3.c_2 {
    public final S3.c_2 onValueChange;
    public final int tag;

    public Callback1Lambda(S3.c_2 onValueChange, int tag) {
        this.onValueChange = onValueChange;
        this.tag = tag;
    }

    @Override
    public final Object j(Object text) {
        switch (tag) {
            case 2: {
                Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
                onValueChange.j(number != null ? number : 0);
                break;
            }
            default:
                onValueChange.j(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
