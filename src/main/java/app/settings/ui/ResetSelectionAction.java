package app.settings.ui;

import app.compose.ObservableState;
import app.function.Callback0;
import app.function.Callback1;
import kotlin.Unit;

/**
 * Menu item action that reports the chosen index and then collapses the menu.
 */
public final class ResetSelectionAction implements S3.a_2 {
    public final Callback1 indexSelector;
    public final int index;
    public final ObservableState expanded;

    public ResetSelectionAction(Callback1 callback1, int i, ObservableState observableState) {
        this.indexSelector = callback1;
        this.index = i;
        this.expanded = observableState;
    }

    @Override
    public final Object b() {
        Integer num = this.index;
        // The selector runs before the menu closes, so the selection is delivered while the menu
        // is still marked expanded.
        this.indexSelector.invoke(num);
        Boolean bool = Boolean.FALSE;
        // Collapsing sets the flag to false only; it never reopens the menu.
        this.expanded.setValue(bool);
        return Unit.INSTANCE;
    }
}
