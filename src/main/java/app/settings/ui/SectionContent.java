/*
 * Captures the arguments of a dropdown field (title, items, selected value, two item callbacks,
 * enabled flag, label and modifier) and renders the field when the composition invokes it.
 */
package app.settings.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls RecordFormComponents.DropdownField with the captured fields. The trailing int constructor
 * argument is not stored.
 */
public final class SectionContent implements Function2 {
    public final String title;
    public final List items;
    /**
     * value is an untyped Object; nothing here checks that it appears in items.
     */
    public final Object value;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final boolean enabled;
    public final String label;
    public final Modifier modifier;

    /**
     * The trailing int is dropped, so two instances that differ only in it render the same.
     */
    public SectionContent(String title, List items, Object value, Function1 onEdit, Function1 onDelete, boolean enabled, String label, Modifier modifier, int i) {
        this.title = title;
        this.items = items;
        this.value = value;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The caller's changed bits are only null-checked; the field gets the fixed flag 3073
        // after updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
        RecordFormComponents.DropdownField(this.title, this.items, this.value, (Function1) this.onEdit, (Function1) this.onDelete, this.enabled, this.label, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
