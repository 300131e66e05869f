/*
 * LazyColumn content builder. On invoke it adds one entry to the list scope for each element of
 * items, using ListItemGetter over items and a composable that draws each row from items and the
 * two states.
 */
package items;

import app.action.ListItemGetter;
import app.mitavo.ui2.TypeListItemComposable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The type details' list content: one TypeListItemComposable row per vehicle of the type.
 */
public final class ItemsLambda implements Function1 {
    public final List items;
    public final State settingsState;
    public final State stringsState;
    public final int kind;

    public ItemsLambda(List items, State settingsState, State stringsState, int kind) {
        this.items = items;
        this.settingsState = settingsState;
        this.stringsState = stringsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // A null scope fails here with a NullPointerException naming the receiver, before any
        // entry is added.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // items.size() is read on each invoke, so an empty list adds no rows. settingsState must
        // really be a MutableState, or the cast throws.
        list.items(this.items.size(), new ListItemGetter(3, this.items), new ComposableLambdaImpl(new TypeListItemComposable(this.items,
                (MutableState) this.settingsState, (State) this.stringsState), true, -632812321));
        return Unit.INSTANCE;
    }
}
