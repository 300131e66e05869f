// Stands in for the semantics block of androidx.compose.material3's ExposedDropdownMenuBox anchor
// (expandable): the anchor is described as the menu (label) and its click runs onExpandedChange. The
// block gets the node, whose fields are what a reader uses.
package app.ui.support;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;

public final class DropdownClickHandler implements Function1 {
    private final String menuDescription;
    private final app.ui.material.DropdownState onExpandedChange;

    public DropdownClickHandler(boolean expanded, String menuDescription, String expandedDescription,
            String collapsedDescription, app.ui.material.DropdownState onExpandedChange, Object keyboardController) {
        this.menuDescription = menuDescription;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object node) {
        ((LayoutNode) node).contentDescription = menuDescription;
        ((LayoutNode) node).onClick = onExpandedChange;
        return kotlin.Unit.INSTANCE;
    }
}
