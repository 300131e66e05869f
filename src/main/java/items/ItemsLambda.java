package items;

import app.action.ListItemGetter;
import app.mitavo.ui2.TypeListItemComposable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type details' list content: one TypeListItemComposable row per vehicle of the type.
 */
public final class ItemsLambda implements Function1 {
    public final List items;
    public final M.S0_2 settingsState;
    public final M.S0_2 stringsState;
    public final int kind;

    public ItemsLambda(List items, M.S0_2 settingsState, M.S0_2 stringsState, int kind) {
        this.items = items;
        this.settingsState = settingsState;
        this.stringsState = stringsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        v.i_2 list = (v.i_2) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        list.n(this.items.size(), new ListItemGetter(3, this.items), new U.d_2(new TypeListItemComposable(this.items,
                (runtime.ObservableState) this.settingsState, (runtime.SnapshotState) this.stringsState), true, -632812321));
        return Unit.INSTANCE;
    }
}
