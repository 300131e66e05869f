/*
 * Compose item lambda for a lazy list. It picks the item at the given index and draws a
 * VehicleMaintenanceTypeCard with the current settings and strings. Before drawing, it merges the
 * caller's change bits with its own checks of the scope and the index to decide whether the item
 * can be skipped.
 */
package app.mitavo.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.maintenance.VehicleMaintenanceTypeDetail;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import app.strings.Strings;

import java.util.List;

public final class TypeListItemComposable extends Lambda implements Function4 {
    public final List $items;
    public final MutableState $listState;
    public final State $translationsState;

    public TypeListItemComposable(List items, MutableState listState, State translationsState) {
        super(4);
        this.$items = items;
        this.$listState = listState;
        this.$translationsState = translationsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Compose change flags for the item scope and the index
        if ((changedFlags & 6) == 0) {
            // When bits 2 and 4 are both clear, the caller has not decided, so 4 marks the scope
            // as changed and 2 as unchanged.
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The same scheme for the index uses bits 16 and 32: 32 means it changed, 16 means it did
        // not.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and equals 146 only when the scope and index are
        // unchanged, bit 128 came from the caller and bit 1 is clear. For example, flags 2|16|128
        // = 146 skip the body, while 4|16|128 = 148 run it.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            VehicleMaintenanceTypeDetail item = (VehicleMaintenanceTypeDetail) this.$items.get(index);
            composer.startReplaceGroup(-1957364680);
            // Reading both State values during composition ties this item to them, so a change in
            // settings or strings recomposes the item.
            RecordFormComponents.VehicleMaintenanceTypeCard(item, null, (SharedPrefs) this.$listState.getValue(), (Strings) this.$translationsState.getValue(), composer, 0);
            composer.end(false);
        } else {
            // Keeps the previously drawn card when nothing relevant changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
