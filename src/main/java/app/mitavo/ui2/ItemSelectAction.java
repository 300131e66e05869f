package app.mitavo.ui2;

import kotlin.Unit;

public final class ItemSelectAction implements S3.a_2 {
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
    public final Object b() {
        Integer boxedIndex = index;
        this.onSelect.j(boxedIndex);
        return Unit.INSTANCE;
    }
}
