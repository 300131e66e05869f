package navigation;

import app.maintenance.IdAndName;
import app.mitavo.ui.CarViewModel;
import kotlin.Unit;

/**
 * The reminder list's vehicle picker: the picked vehicle's reminders are listed.
 */
public final class ItemCallback implements S3.c_2 {
    public final int kind;
    public final CarViewModel viewModel;

    public ItemCallback(int kind, CarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object option) {
        viewModel.selectReminder(((IdAndName) option).id);
        return Unit.INSTANCE;
    }
}
