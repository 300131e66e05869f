/*
 * Defers a call to the floating action menu renderer until composition, holding its expanded flag,
 * click callback, entry list, index, modifier and style prefs.
 */
package app.settings.ui;

import java.util.List;

import app.settings.SharedPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls RecordFormComponents.FloatingActionMenu with the captured fields. The constructor's trailing
 * int is not kept.
 */
public final class ExpandableSection implements Function2 {
    public final boolean expanded;
    public final Function0 onClick;
    public final List entries;
    public final int index;
    public final Modifier modifier;
    public final SharedPrefs style;

    public ExpandableSection(boolean expanded, Function0 onClick, List entries, int index, Modifier modifier, SharedPrefs style, int i) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.entries = entries;
        this.index = index;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The incoming changed value is cast and null-checked but not used; the renderer always
        // gets the fixed flag 49 run through updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        // index and entries are forwarded as given; nothing here checks that index falls within
        // entries.
        RecordFormComponents.FloatingActionMenu(this.expanded, (Function0) this.onClick, this.entries, this.index, this.modifier, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
