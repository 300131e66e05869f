/*
 * Click action bound to one item: invoking it passes index, boxed as an Integer, to onSelect and
 * returns Unit, so each button can hold its own remembered callback.
 */
package app.mitavo.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public ItemSelectAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        this.onSelect.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
