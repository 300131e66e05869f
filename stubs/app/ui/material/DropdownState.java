// Stands in for the onExpandedChange lambda of androidx.compose.material3's ExposedDropdownMenuBox
// anchor (expandable): hands the box the other state, !expanded (the focus requester is not used
// here).
package app.ui.material;

import kotlin.jvm.functions.Function0;

public final class DropdownState implements Function0 {
    private final kotlin.jvm.functions.Function1 onExpandedChange;
    private final boolean expanded;

    public DropdownState(kotlin.jvm.functions.Function1 onExpandedChange, Object focusRequester, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() { return onExpandedChange.invoke(!expanded); }
}
