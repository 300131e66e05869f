package app.action;

import app.maintenance.IdAndName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The records list's vehicle picker: the picked vehicle becomes the selected one.
 */
public final class CarSelectCallback implements Function1 {
    public final int kind;
    public final CarSelectionViewModel viewModel;

    public CarSelectCallback(int kind, CarSelectionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object option) {
        viewModel.selectCar(((IdAndName) option).id);
        return Unit.INSTANCE;
    }
}
