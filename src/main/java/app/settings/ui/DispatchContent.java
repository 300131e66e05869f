/*
 * Renders one of three record cards for a list item, picked by mode: a reminder card, a history
 * record card for a maintenance type, or a history entry card for a vehicle. The constructors
 * store the target, modifier, two callbacks, a mode-dependent extra and the color prefs. invoke
 * later casts target and extra to the types its mode needs and forwards everything with the
 * composer. A target or extra of the wrong type for the mode fails with a ClassCastException at
 * invoke time, not at construction.
 */
package app.settings.ui;

import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;

import app.maintenance.ReminderRecordWithTypeName;

import app.settings.SharedPrefs;
import app.strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DispatchContent implements Function2 {
    public final int mode;
    public final Object target;
    public final Modifier modifier;
    public final Function0 first;
    public final Function0 second;
    /**
     * Holds a Strings in mode 0 and a Function0 in every other mode; only the reminder constructor
     * takes a Strings, so mode 0 works only through it.
     */
    public final Object extra;
    public final SharedPrefs colors;

    /**
     * General constructor. Mode 1 expects a MaintenanceType target, and any value other than 0 or
     * 1 expects a Vehicle. extra is a Function0 here, and the int i is not kept.
     */
    public DispatchContent(
            Object target,
            Modifier modifier,
            Function0 first,
            Function0 second,
            Function0 extra,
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
     * Reminder constructor. It fixes mode 0 and stores the Strings as extra; the trailing
     * int is not kept.
     */
    public DispatchContent(
            ReminderRecordWithTypeName target,
            Modifier modifier,
            Function0 first,
            Function0 second,
            SharedPrefs colors,
            Strings extra,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    ReminderRecordWithTypeName reminder = (ReminderRecordWithTypeName) this.target;
                    Strings strings = (Strings) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast and checked with getClass, which
                    // throws on null; its bits are ignored, and the fixed flag 1 goes through
                    // updateChangedFlags instead.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // ReminderRecordCard takes colors before the strings, while the other two renderers
                    // take the extra callback before colors.
                    RecordFormComponents.ReminderRecordCard(reminder, this.modifier, (Function0) this.first, (Function0) this.second, this.colors, strings, composer, changed);
                    break;
                }
            case 1:
                {
                    // Mode 1 and the default both cast extra to Function0 and pass it before
                    // colors; only the target type and the renderer differ.
                    MaintenanceType type = (MaintenanceType) this.target;
                    Function0 onClick = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecordFormComponents.HistoryRecordCard(type, this.modifier, (Function0) this.first, (Function0) this.second, (Function0) onClick, this.colors, composer, changed);
                    break;
                }
            // Any mode other than 0 or 1, negatives included, lands here and requires a Vehicle
            // target.
            default:
                {
                    Vehicle vehicle = (Vehicle) this.target;
                    Function0 onClick = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecordFormComponents.HistoryEntryCard(vehicle, this.modifier, (Function0) this.first, (Function0) this.second, (Function0) onClick, this.colors, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
