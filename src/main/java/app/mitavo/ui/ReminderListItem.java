/*
 * Composes one entry of a lazy reminder list. invoke fetches the record at the given index from
 * the list captured at construction. It remembers two callbacks keyed on that record and passes
 * them, with the current SharedPrefs and Strings, to RecordFormComponents.ReminderRecordCard. The
 * open callback navigates with the record's reminderId; the select callback writes that id into
 * recordIdState.
 */
package app.mitavo.ui;

import app.settings.ui.RecordFormComponents;
import app.maintenance.ReminderRecordWithTypeName;
import app.settings.SharedPrefs;
import app.strings.Strings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

public final class ReminderListItem extends Lambda implements Function4 {
    /**
     * Captured once; each index must stay below its size, or get throws IndexOutOfBoundsException.
     */
    public final List items;

    public final NavHostController navController;

    public final MutableState recordIdState;

    public final MutableState prefsState;

    public final State formatState;

    public ReminderListItem(List list, NavHostController navigator, MutableState recordIdState, MutableState prefsState, State formatState) {
        // Arity 4: scope, index, composer and flags.
        super(4);
        this.items = list;
        this.navController = navigator;
        this.recordIdState = recordIdState;
        this.prefsState = prefsState;
        this.formatState = formatState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        // Bits 2/4 describe the scope and 16/32 the index. An index the caller did not flag gets
        // 32 if composer.changed(index) is true, else 16.
        int dirty = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With 147 = 128+16+2+1, the body is skipped only for the pattern 146; in that case only
        // composer.skipToGroupEnd() runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ReminderRecordWithTypeName reminderRecordWithTypeName = (ReminderRecordWithTypeName) this.items.get(index);
            // Groups the card and its remembered callbacks; end(false) below closes it.
            composer.startReplaceGroup(-964473904);
            boolean recordChanged = composer.changed(reminderRecordWithTypeName);
            NavHostController navigator = this.navController;
            // The single | evaluates both changed calls, since each one consumes a slot.
            boolean openChanged = recordChanged | composer.changedInstance(navigator);
            Object openAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (openChanged || openAction == empty) {
                // ScreenAction kind 0 navigates to the edit route; a reminderId of 12 yields
                // add_edit_reminder_screen?recordId=12.
                openAction = new ScreenAction(0, reminderRecordWithTypeName, navigator);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            // A second changed check on the same record takes its own slot. This callback is keyed
            // only on the record, since recordIdState is fixed for this instance.
            boolean recordChanged2 = composer.changed(reminderRecordWithTypeName);
            Object selectAction = composer.rememberedValue();
            if (recordChanged2 || selectAction == empty) {
                // Kind 1 stores the reminderId as a Long in recordIdState.
                selectAction = new ScreenAction(1, reminderRecordWithTypeName, this.recordIdState);
                composer.updateRememberedValue(selectAction);
            }
            // Prefs and strings are read during composition, so a change to either recomposes the
            // card.
            RecordFormComponents.ReminderRecordCard(reminderRecordWithTypeName, null, onOpen, (Function0) selectAction, (SharedPrefs) this.prefsState.getValue(), (Strings) this.formatState.getValue(), composer, 0);
            composer.end(false);
        } else {
            // The card from the previous pass stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
