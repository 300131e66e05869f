/*
 * Action for one dropdown entry: it reports the entry's index to the selector callback, then sets
 * expanded to false so the menu closes.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ResetSelectionAction implements Function0 {
    public final Function1 indexSelector;
    public final int index;
    public final MutableState expanded;

    public ResetSelectionAction(Function1 callback1, int i, MutableState observableState) {
        this.indexSelector = callback1;
        this.index = i;
        this.expanded = observableState;
    }

    @Override
    public final Object invoke() {
        // For index 2 the selector gets Integer 2 first, and only after that does expanded become
        // false.
        Integer num = this.index;
        this.indexSelector.invoke(num);
        Boolean bool = Boolean.FALSE;
        this.expanded.setValue(bool);
        return Unit.INSTANCE;
    }
}
