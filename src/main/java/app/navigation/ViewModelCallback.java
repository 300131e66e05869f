/*
 * The picked option must be an IdAndName, and only its id goes on, to HomeViewModel.selectCar.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.home.HomeViewModel;
import app.maintenance.IdAndName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home and reports pickers: the picked vehicle becomes the selected one.
 */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    /**
     * Declared as ViewModel, but cast to HomeViewModel on every call.
     */
    public final ViewModel viewModel;

    public ViewModelCallback(int kind, ViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object option) {
        ((HomeViewModel) viewModel).selectCar(((IdAndName) option).id);
        return Unit.INSTANCE;
    }
}
