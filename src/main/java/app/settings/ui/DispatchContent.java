package app.settings.ui;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;

import functions.Callback0;
import functions.ComposeFunction2;

import app.maintenance.ReminderRecordWithTypeName;

import modifier.ComposeModifier;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

import app.settings.SharedPrefs;

import app.strings.DetailsViewModel;
import kotlin.Unit;

/**
 * Calls one of three item renderers chosen by mode. target and extra must have the types that mode
 * expects.
 */
public final class DispatchContent implements ComposeFunction2 {
    public final int mode;
    public final Object target;
    public final ComposeModifier modifier;
    public final Callback0 first;
    public final Callback0 second;
    public final Object extra;
    public final SharedPrefs colors;

    /**
     * General constructor. Mode 1 expects a MaintenanceType target, and any value other than 0 or
     * 1 expects a Vehicle. extra is a Callback0 here, and the int i is not kept.
     */
    public DispatchContent(
            Object target,
            ComposeModifier modifier,
            Callback0 first,
            Callback0 second,
            Callback0 extra,
            SharedPrefs colors,
            int i,
            int mode) {
        this.mode = mode;
        this.target = target;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.colors = colors;
    }

    /**
     * Reminder constructor. It fixes mode 0 and stores the DetailsViewModel as extra; the trailing
     * int is not kept.
     */
    public DispatchContent(
            ReminderRecordWithTypeName target,
            ComposeModifier modifier,
            Callback0 first,
            Callback0 second,
            SharedPrefs colors,
            DetailsViewModel extra,
            int i) {
        this.mode = 0;
        this.target = target;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // A target or extra of the wrong type for the mode fails with a cast error here, not at
        // construction.
        switch (this.mode) {
            case 0:
                {
                    ReminderRecordWithTypeName p1 = (ReminderRecordWithTypeName) this.target;
                    DetailsViewModel q = (DetailsViewModel) this.extra;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    // ReminderRecordCard takes colors before the strings, while the other two renderers
                    // take the extra callback before colors.
                    RecordFormComponents.ReminderRecordCard(p1, this.modifier, (S3.a_2) this.first, (S3.a_2) this.second, this.colors, q, composer, changed);
                    break;
                }
            case 1:
                {
                    MaintenanceType p1 = (MaintenanceType) this.target;
                    Callback0 q = (Callback0) this.extra;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    RecordFormComponents.HistoryRecordCard(p1, this.modifier, (S3.a_2) this.first, (S3.a_2) this.second, (S3.a_2) q, this.colors, composer, changed);
                    break;
                }
            default:
                {
                    Vehicle p1 = (Vehicle) this.target;
                    Callback0 q = (Callback0) this.extra;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    RecordFormComponents.HistoryEntryCard(p1, this.modifier, (S3.a_2) this.first, (S3.a_2) this.second, (S3.a_2) q, this.colors, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
