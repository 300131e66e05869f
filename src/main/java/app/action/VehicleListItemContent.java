/*
 * Builds one row of a lazy list. invoke gets the item scope, the row index, the Composer and the
 * change flags, reads items at that index and draws a card with three remembered callbacks for
 * edit, select and open. The change flags decide whether the row body runs or is skipped. The
 * callbacks are rebuilt only when the objects they capture change, so unchanged rows keep the same
 * callback instances across passes. Both kinds share the navigator, activity, SessionController
 * and selectedState, and they pass the SharedPrefs held in settingsState to the card.
 */
package app.action;

import android.app.Activity;

import java.util.List;

import app.mitavo.ui.ScreenAction;
import app.maintenance.MaintenanceRecordWithTypeName;
import com.alienshome.mitavo.dp.entity.Vehicle;
import app.session.SessionController;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/**
 * Row content for a list: kind 0 draws items as MaintenanceRecordWithTypeName with RecordCard, and
 * any other kind draws them as Vehicle with DetailRecordCard.
 */
public final class VehicleListItemContent
extends Lambda
implements Function4 {
    /**
     * Read by position on every executed pass. It must hold at least index + 1 elements of the
     * type the kind expects, or get or the cast throws.
     */
    public final List items;
    public final NavHostController navigator;
    public final Activity activity;
    public final SessionController helper;
    /**
     * Captured by the select callback when that callback is built. Because this holder is not part
     * of the change check, a new holder is picked up only once the item itself changes.
     */
    public final MutableState selectedState;
    /**
     * Read fresh on every executed pass, so a new SharedPrefs reaches the card without rebuilding
     * any callback.
     */
    public final MutableState settingsState;
    public final int kind;

    public VehicleListItemContent(List items, NavHostController navigator, Activity activity, SessionController helper, MutableState selectedState, MutableState settingsState, int kind) {
        // 4 is the arity passed to Lambda, matching the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.activity = activity;
        this.helper = helper;
        this.selectedState = selectedState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Change flags for the item scope and the index
                int dirty;
                // When changed has neither bit of 6 set, the scope bits come from composer.changed:
                // 4 if it returns true, else 2. The index bits at 0x30 are filled the same way with
                // 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 0x93 equals 146.
                // Example: changed = 0x80 with no change found for either input gives 0x80 | 2 |
                // 16 = 0x92, which masks to 146, so the argument is false. A changed index adds 32
                // instead of 16, which gives 0x82 and turns it true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    MaintenanceRecordWithTypeName maintenanceRecord = (MaintenanceRecordWithTypeName) this.items.get(index);
                    // startReplaceGroup is balanced by end(false) before this branch returns. The
                    // else branch calls neither.
                    composer.startReplaceGroup(211004029);
                    NavHostController navigator = this.navigator;
                    // Navigator, activity and session are compared by instance, and the record is
                    // compared with changed. If any of them differs, the edit callback is rebuilt.
                    boolean editChanged = composer.changedInstance(navigator) | composer.changed(maintenanceRecord);
                    Activity activity = this.activity;
                    editChanged = editChanged | composer.changedInstance(activity);
                    SessionController sessionManager = this.helper;
                    editChanged = editChanged | composer.changedInstance(sessionManager);
                    // Remembered callbacks are recreated only when their inputs change
                    Object onEdit = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // Composer.Empty is what rememberedValue returns for a slot never filled, as
                    // on the row's first composition.
                    if (editChanged || onEdit == empty) {
                        onEdit = new NavigateToEditAction(navigator, maintenanceRecord, activity, sessionManager);
                        composer.updateRememberedValue(onEdit);
                    }
                    Function0 editAction = (Function0) onEdit;
                    // The select callback is rebuilt only when the record changes. selectedState is
                    // not part of its check.
                    boolean selectChanged = composer.changed(maintenanceRecord);
                    // Each rememberedValue call reads the next slot. The edit, select and open
                    // steps must therefore keep this order and must all run whenever the branch
                    // runs.
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SetSelectedIdAction(maintenanceRecord, this.selectedState, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function0 selectAction = (Function0) onSelect;
                    boolean openChanged = composer.changedInstance(navigator) | composer.changed(maintenanceRecord);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new NavigateToRecordAction(navigator, maintenanceRecord, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    // The remembered callbacks are passed in edit, select, open order. The
                    // SharedPrefs is read at this call, not remembered.
                    RecordFormComponents.MaintenanceRecordCard(maintenanceRecord, null, editAction, selectAction, (Function0) onOpen, (SharedPrefs) this.settingsState.getValue(), composer, 0, 2);
                    composer.end(false);
                } else {
                    // Skipping leaves the card as it was drawn on the last pass that ran the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Change flags for the item scope and the index
                int dirty;
                // Same flag rules as kind 0: the scope bits are filled only when bits 6 are clear,
                // and the index bits only when bits 0x30 are clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // In this kind items must hold Vehicle.
                    Vehicle recipe = (Vehicle) this.items.get(index);
                    // A group key that differs from kind 0 keeps the slot layouts of the two kinds
                    // apart in the composer.
                    composer.startReplaceGroup(1251874581);
                    boolean recipeChanged = composer.changed(recipe);
                    NavHostController navigator = this.navigator;
                    // The same four values as in kind 0 are compared here, with the Vehicle
                    // checked first. The order of these changed calls must stay fixed between
                    // passes.
                    boolean editChanged = recipeChanged | composer.changedInstance(navigator);
                    Activity activity = this.activity;
                    editChanged = editChanged | composer.changedInstance(activity);
                    SessionController sessionManager = this.helper;
                    editChanged = editChanged | composer.changedInstance(sessionManager);
                    // Remembered callbacks are recreated only when their inputs change
                    Object onEdit = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (editChanged || onEdit == empty) {
                        // Here NavigateToEditAction gets the Vehicle, activity, navigator and
                        // session in that order, a different argument list from kind 0.
                        onEdit = new NavigateToEditAction(recipe, activity, navigator, sessionManager);
                        composer.updateRememberedValue(onEdit);
                    }
                    Function0 editAction = (Function0) onEdit;
                    boolean selectChanged = composer.changed(recipe);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        // ScreenAction 3 captures the Vehicle and selectedState, and ScreenAction
                        // 4 captures the Vehicle and navigator. Select is rebuilt on a changed
                        // Vehicle only, while open also checks the navigator.
                        onSelect = new ScreenAction(3, recipe, this.selectedState);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function0 selectAction = (Function0) onSelect;
                    boolean openChanged = composer.changed(recipe) | composer.changedInstance(navigator);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new ScreenAction(4, recipe, navigator);
                        composer.updateRememberedValue(onOpen);
                    }
                    // HistoryEntryCard takes one trailing int fewer than MaintenanceRecordCard
                    // does in kind 0.
                    RecordFormComponents.HistoryEntryCard(recipe, null, editAction, selectAction, (Function0) onOpen, (SharedPrefs) this.settingsState.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
