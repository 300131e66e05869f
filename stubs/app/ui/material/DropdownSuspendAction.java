// Stands in for the pointerInput block of androidx.compose.material3's ExposedDropdownMenuBox anchor
// (expandable): on a tap, the anchor's onExpandedChange runs.
package app.ui.material;

public final class DropdownSuspendAction {
    private final DropdownState onExpandedChange;

    public DropdownSuspendAction(DropdownState onExpandedChange, Object continuation) {
        this.onExpandedChange = onExpandedChange;
    }

    /** A tap on the anchor. */
    public void tap() { onExpandedChange.invoke(); }
}
