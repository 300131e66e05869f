/*
 * Draws one menu option as a Material 3 Text whose string comes from applying optionLabel to
 * element, with the composer arriving as the first argument of the Function2 call. optionLabel
 * must return a String, or the cast fails with ClassCastException.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** A menu option's text (tag 4): optionLabel of the element. */
public final class ItemContent implements Function2 {
    public final int tag;
    public final Function1 optionLabel;
    public final Object element;

    public ItemContent(int tag, Function1 optionLabel, Object element) {
        this.tag = tag;
        this.optionLabel = optionLabel;
        this.element = element;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextKt.Text((String) optionLabel.invoke(element), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
