package app.mitavo.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {
    public final S3.c_2 onSelect;
    public final int index;

    public ItemSelectAction(S3.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    /**
     * Passes the stored index, boxed, to onSelect and always returns o_2.a.
     */
    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        this.onSelect.j(boxedIndex);
        return Unit.INSTANCE;
    }
}
