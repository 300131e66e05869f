package app.appearance;

import app.language.AppLanguage;
import app.settings.FontSizeUpdate;
import app.settings.LangUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The appearance screen's pickers: kind 0 stores the chosen language, kind 1 the font size the
 * slider reports.
 */
public final class ToggleActions implements Function1 {
    public final AppearanceViewModel viewModel;
    public final int kind;

    public ToggleActions(AppearanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            viewModel.save(new LangUpdate((AppLanguage) value, null));
        } else {
            viewModel.save(new FontSizeUpdate((Float) value, null));
        }
        return Unit.INSTANCE;
    }
}
