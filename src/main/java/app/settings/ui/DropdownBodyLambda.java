package app.settings.ui;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.ui.ComposeModifier;
import app.function.Callback1;
import app.function.ComposeFunction2;
import app.settings.SharedPrefs;
import kotlin.Unit;

/**
 * Restart lambda that calls SwitchRow again with the arguments captured at construction, so a
 * recomposition reproduces the same row.
 */
public final class DropdownBodyLambda implements ComposeFunction2 {
    public final String title;
    public final boolean enabled;
    public final Callback1 onSelect;
    public final SharedPrefs items;
    public final ComposeModifier modifier;

    public DropdownBodyLambda(String str, boolean enabled, Callback1 callback1, SharedPrefs sharedPrefs, ComposeModifier composeModifier, int i) {
        this.title = str;
        this.enabled = enabled;
        this.onSelect = callback1;
        this.items = sharedPrefs;
        this.modifier = composeModifier;
    }

    @Override // app.function.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming flags argument is ignored. The row always gets flags computed from the
        // constant 1, the same on every call.
        int i = ComposerKt.updateChangedFlags(1);
        String str = this.title;
        boolean enabled = this.enabled;
        Callback1 callback1 = this.onSelect;
        SharedPrefs sharedPrefs = this.items;
        ComposeModifier composeModifier = this.modifier;
        RecordFormComponents.SwitchRow(str, enabled, (S3.c_2) callback1, sharedPrefs, composeModifier, composer, i);
        return Unit.INSTANCE;
    }
}
