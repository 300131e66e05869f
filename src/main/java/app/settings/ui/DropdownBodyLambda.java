/*
 * Keeps a row's title, enabled flag, callback, preferences and modifier fixed, so every invocation
 * passes SwitchRow identical values.
 */
package app.settings.ui;

import app.settings.SharedPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls SwitchRow again with the arguments captured at construction, so a
 * recomposition reproduces the same row.
 */
public final class DropdownBodyLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function1 onSelect;
    public final SharedPrefs prefs;
    public final Modifier modifier;

    /**
     * The changed argument is not stored, because invoke computes its own flags.
     */
    public DropdownBodyLambda(String title, boolean enabled, Function1 onSelect, SharedPrefs prefs, Modifier modifier, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.prefs = prefs;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Passing 1 sets the lowest flag bit, which Compose uses to force the call rather than
        // skip it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        RecordFormComponents.SwitchRow(this.title, this.enabled, (Function1) this.onSelect, this.prefs, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
