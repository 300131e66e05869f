package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** The year picker's onExpandedChange (tag 13): the menu's expanded state takes the value the box hands on. */
public final class ExpandedToggle implements Function1 {
    public final int tag;
    public final MutableState expanded;

    public ExpandedToggle(int tag, MutableState expanded) {
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
