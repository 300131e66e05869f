/*
 * Captures the arguments of an integer input field (text, count, change callback, color prefs,
 * modifier, enabled flag and content description) and renders the field when the composition
 * invokes it with a Composer.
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
 * Calls RecordFormComponents.IntegerField with the captured fields. The extra constructor int
 * is not stored.
 */
public final class TitledTextSection implements Function2 {
    public final String text;
    /**
     * count is passed unchanged; no range check happens here, so zero or negative values reach the
     * field.
     */
    public final int count;
    public final Function1 onClick;
    public final SharedPrefs colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final String contentDescription;

    public TitledTextSection(String text, int count, Function1 onClick, SharedPrefs colors, Modifier modifier, boolean enabled, String contentDescription, int i) {
        this.text = text;
        this.count = count;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The caller's changed bits are only null-checked; the field always gets flag 1 through
        // updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        RecordFormComponents.IntegerField(this.text, this.count, (Function1) this.onClick, this.colors, this.modifier, this.enabled, this.contentDescription, composer, changed);
        return Unit.INSTANCE;
    }
}
