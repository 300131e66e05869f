/*
 * Fills a LazyColumn. When invoked with the LazyListScope, it reads the current list from
 * itemsState, registers one item per element, and pairs a ListItemGetter with a
 * VehicleListItemContent over that same list. The navigation controller, activity, session
 * controller and both mutable states pass through to every row's content. kind only selects which
 * getter and content variant are used.
 */
package app.action;

import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import app.session.SessionController;

public final class LazyListContent implements Function1 {
    /**
     * 0 picks the first getter and content pairing. Every other value, negative ones included,
     * falls to the default branch.
     */
    public final int kind;
    public final State itemsState;
    public final NavHostController context;
    public final Activity activity;
    public final SessionController store;
    public final MutableState selectedIndex;
    public final MutableState expandedState;

    /**
     * Parameter names differ from the field names: mutableState becomes itemsState,
     * observableState becomes selectedIndex and observableState2 becomes expandedState. Callers
     * must pass them in this order, or the rows get the two states swapped.
     */
    public LazyListContent(State mutableState, NavHostController context, Activity activity, SessionController store, MutableState observableState, MutableState observableState2, int kind) {
        this.kind = kind;
        this.itemsState = mutableState;
        this.context = context;
        this.activity = activity;
        this.store = store;
        this.selectedIndex = observableState;
        this.expandedState = observableState2;
    }

    /**
     * interactionSource must be the LazyListScope scope, or the cast throws. The list is read once,
     * so the count, getter and row content share one snapshot; a newer list is picked up only when
     * j runs again.
     */
    @Override // Function1
    public final Object invoke(Object interactionSource) {
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) interactionSource;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // itemsState must hold a List. A null value throws at size(), and an empty list
                // registers zero rows.
                List objects = (List)itemsState.getValue();
                // With three vehicles, count is 3, and scope.items asks the getter and content for
                // rows 0, 1 and 2.
                int count = objects.size();
                ListItemGetter getter = new ListItemGetter(0, objects);
                VehicleListItemContent content = new VehicleListItemContent(objects, this.context, this.activity, this.store, this.selectedIndex, this.expandedState, 0);

                // Kind 0 pairs getter 0 with row content 0. Any other kind uses getter 6 with row
                // content 1, under the same ComposableLambdaImpl constant.
                scope.items(count, getter, new ComposableLambdaImpl(content, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) interactionSource;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List objects = (List)itemsState.getValue();
                int count = objects.size();
                ListItemGetter getter = new ListItemGetter(6, objects);
                VehicleListItemContent content = new VehicleListItemContent(objects, this.context, this.activity, this.store, this.selectedIndex, this.expandedState, 1);

                scope.items(count, getter, new ComposableLambdaImpl(content, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
