/*
 * Picker callback that takes the chosen option, which must be an IdAndName, and passes its id to
 * the view model's selectReminder.
 */
package navigation;

import app.maintenance.IdAndName;
import app.mitavo.ui.CarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reminder list's vehicle picker: the picked vehicle's reminders are listed.
 */
public final class ItemCallback implements Function1 {
    public final int kind;
    public final CarViewModel viewModel;

    public ItemCallback(int kind, CarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object option) {
        // Any other option type throws ClassCastException here, and nothing else is done with the
        // option.
        viewModel.selectReminder(((IdAndName) option).id);
        return Unit.INSTANCE;
    }
}
