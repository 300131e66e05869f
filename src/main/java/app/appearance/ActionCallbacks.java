package app.appearance;

import app.settings.BackgroundColorUpdate;
import app.settings.FatherColorUpdate;
import app.settings.GrandColorUpdate;
import app.settings.SonColorUpdate;
import app.settings.TintColorUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Colour swatches of the appearance screen, by kind: 0 to 4 the rest of the highlight row, then
 * seven each for the secondary (5 to 11), icon (12 to 18) and background (19 to 25) rows, and
 * 26 to 29 the first four of the text colour row. The colours are the swatches' own.
 */
public final class ActionCallbacks implements Function0 {
    private static final long[] COLORS = {
            68702712678L, 68702725120L, 4287299584L, 68708613686L, 4292979205L,
            68702699520L, 4294379014L, 68702712678L, 68702725120L, 4287299584L, 68708613686L, 4292979205L,
            68702699520L, 4294379014L, 68702712678L, 68702725120L, 4287299584L, 68708613686L, 4292979205L,
            68717899245L, 4294309365L, 4293914607L, 4294965479L, 4293326847L, 4293457385L, 4294966759L,
            4281153352L, 4280193279L, 4281240407L, 4289864226L};

    public final AppearanceViewModel viewModel;
    public final int kind;

    public ActionCallbacks(AppearanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long color = COLORS[kind];
        if (kind < 5) {
            viewModel.save(new FatherColorUpdate(color, null));
        } else if (kind < 12) {
            viewModel.save(new SonColorUpdate(color, null));
        } else if (kind < 19) {
            viewModel.save(new TintColorUpdate(color, null));
        } else if (kind < 26) {
            viewModel.save(new BackgroundColorUpdate(color, null));
        } else {
            viewModel.save(new GrandColorUpdate(color, null));
        }
        return Unit.INSTANCE;
    }
}
