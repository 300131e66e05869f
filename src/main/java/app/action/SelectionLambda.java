/*
 * Builds a LazyColumn's rows from the list currently in itemsState, one row per element, and picks
 * the row builder by kind. For kind 1 each row is built inline as a card for a MaintenanceType
 * with its own navigation and delete callbacks. Any other kind hands every row to
 * VehicleListItemContent, passing on the same list, navigator, selection and settings state. The
 * shared selection and settingsState are only passed through, so the rows read and write the same
 * state as the rest of the screen.
 */
package app.action;

import app.mitavo.ui.ScreenAction;
import app.mitavo.ui2.OpenTypeRouteAction;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;

import com.alienshome.mitavo.dp.entity.MaintenanceType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

/**
 * A list's content, one row per item of itemsState. Kind 1 lists maintenance types: a row opens
 * the type's details, edits it, or asks to delete it by putting its id in selection. Every other
 * kind lists a vehicle's records (MaintenanceRecordWithTypeName) with VehicleListItemContent's
 * record rows, which do the same for a record.
 */
public final class SelectionLambda implements Function1 {
    /**
     * The list source; it is read once per invocation.
     */
    public final State itemsState;
    public final NavHostController navigator;
    public final MutableState selection;
    public final MutableState settingsState;
    public final int kind;

    public SelectionLambda(State itemsState, NavHostController navigator, MutableState selection, MutableState settingsState, int kind) {
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.selection = selection;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // Rows look items up by index in this one list, so the item count and the lookups always
        // agree.
        List items = (List) this.itemsState.getValue();
        NavHostController navigator = this.navigator;
        if (this.kind == 1) {
            Function4 row = (itemScope, index, composer, changed) -> {
                // index is the row position, boxed, from 0 to items.size() - 1.
                MaintenanceType type = (MaintenanceType) items.get(((Number) index).intValue());
                // Both OpenTypeRouteAction instances wrap the same type and navigator and differ
                // only by kind (0 and 1). ScreenAction gets the shared selection state, through
                // which a delete request is raised.
                RecordFormComponents.HistoryRecordCard(type, null, new OpenTypeRouteAction(type, navigator, 0)::invoke,
                        new ScreenAction(2, type, this.selection), new OpenTypeRouteAction(type, navigator, 1)::invoke,
                        (SharedPrefs) this.settingsState.getValue(), (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            // Kind 1 builds a ListItemGetter with tag 2; the record branch builds one with tag 0.
            // Each is given the same list.
            list.items(items.size(), new ListItemGetter(2, items), new ComposableLambdaImpl(row, true, 1473102837));
        } else {
            // settingsState is passed whole, so record rows read the current SharedPrefs
            // themselves.
            list.items(items.size(), new ListItemGetter(0, items), new ComposableLambdaImpl(new VehicleListItemContent(items, navigator, null, null,
                    this.selection, this.settingsState, 0), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
