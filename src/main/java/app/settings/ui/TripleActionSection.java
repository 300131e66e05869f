/*
 * Captures a maintenance record with its three callbacks, modifier and color prefs, and renders
 * the record card when invoked with a Composer.
 */
package app.settings.ui;

import app.maintenance.MaintenanceRecordWithTypeName;

import app.settings.SharedPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls RecordFormComponents.MaintenanceRecordCard with three actions. flags goes last, after the
 * changed flags.
 */
public final class TripleActionSection implements Function2 {
    public final MaintenanceRecordWithTypeName state;
    public final Modifier modifier;
    /**
     * The three actions keep their order when forwarded; nothing here invokes them.
     */
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final SharedPrefs colors;
    public final int flags;

    public TripleActionSection(
            MaintenanceRecordWithTypeName state,
            Modifier modifier,
            Function0 first,
            Function0 second,
            Function0 third,
            SharedPrefs colors,
            int i,
            int flags) {
        // The int i argument is not stored, while flags is kept for every later invoke.
        this.state = state;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The caller's changed bits are only null-checked; the card gets flag 1 through
        // updateChangedFlags, and flags is not merged into it but reaches the card as a separate
        // argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        RecordFormComponents.MaintenanceRecordCard(
                this.state, this.modifier, (Function0) this.first, (Function0) this.second, (Function0) this.third, this.colors, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
