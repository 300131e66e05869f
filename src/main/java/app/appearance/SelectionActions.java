package app.appearance;

import app.settings.FatherColorUpdate;
import app.settings.GrandColorUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Colour swatches of the appearance screen: kinds 0 to 2 are the last three of the text colour
 * row, 3 and 4 the first two of the highlight row.
 */
public final class SelectionActions implements Function0 {
    private static final long[] COLORS = {4285160141L, 4287317267L, 4292519200L, 68702699520L, 4294379014L};

    public final AppearanceViewModel viewModel;
    public final int kind;

    public SelectionActions(AppearanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long color = COLORS[kind];
        viewModel.save(kind < 3 ? new GrandColorUpdate(color, null) : new FatherColorUpdate(color, null));
        return Unit.INSTANCE;
    }
}
