package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * A text field's label, or a button's text: the label text. The tag tells which it labels; all show
 * the same.
 */
public final class LabelContent implements Function2, Function3 {
    public final String label;
    public final int tag;

    public LabelContent(String label, int tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
