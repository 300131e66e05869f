/*
 * Acts as a one-argument lambda whose meaning depends on which constructor built it. Kind 0
 * receives a LazyListScope and adds one item per reminder in the current list, keyed by
 * ListItemGetter and drawn by ReminderListItem. Kind 1 receives one NavBackStackEntry at a time
 * and passes it to the nav controller with the slice of saved entries up to and including it. The
 * five fields are shared by both kinds and hold different types in each, so the names fit only
 * kind 0. In kind 1 the Ref objects belong to the caller, which reads the handled flag and the
 * advancing index after each call.
 */
package app.mitavo.ui;


import android.os.Bundle;

import app.action.ListItemGetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;

/**
 * Lambda body with two uses selected by {@link #kind}: kind 0 fills the reminder LazyColumn,
 * kind 1 replays saved back stack entries.
 */
public final class ListContentBuilder implements Function1 {
    public final Object state;
    public final Object navigator;
    public final Object handler;
    public final Object args;
    public final Object entries;
    public final int kind;

    public ListContentBuilder(
            final State reminderItem, final NavHostController navController, final MutableState vehicle,
                              final MutableState expense, final State filter
    ) {
        kind = 0;
        this.state = reminderItem;
        this.navigator = navController;
        this.handler = vehicle;
        this.args = expense;
        this.entries = filter;
    }
    /**
     * Kind 1 stores its values in fields named for kind 0, for example the processed-index counter
     * lives in navigator and the controller in handler.
     */
    public ListContentBuilder(Ref.BooleanRef state, ArrayList entries, Ref.IntRef navigator, NavControllerImpl handler, Bundle args) {
        kind = 1;
        this.state = state;
        this.entries = entries;
        this.navigator = navigator;
        this.handler = handler;
        this.args = args;
    }

    @Override
    public final Object invoke(final Object o1) {
        switch (this.kind) {
            case 0: {
                final State reminderItem = (State)this.state;
                final NavHostController navController = (NavHostController) this.navigator;
                final MutableState vehicle = (MutableState) this.handler;
                final MutableState expense = (MutableState) this.args;
                final State filter = (State)this.entries;
                final LazyListScope LazyColumn = (LazyListScope)o1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read once, so the item count, key getter and item content all
                // capture the same list and agree on indices.
                final List filteredReminders = (List)reminderItem.getValue();
                final int size = filteredReminders.size();
                final ListItemGetter key = new ListItemGetter(1, filteredReminders);
                final ReminderListItem itemContent = new ReminderListItem(filteredReminders, navController, vehicle, expense, filter);
                LazyColumn.items(size, key, new ComposableLambdaImpl(itemContent, true, -632812321));
                break;
            }
            default: {
                Ref.BooleanRef handled = (Ref.BooleanRef)this.state;
                ArrayList remainingEntries = (ArrayList) this.entries;
                Ref.IntRef processedIndex = (Ref.IntRef)this.navigator;
                NavControllerImpl entryHandler = (NavControllerImpl) this.handler;
                Bundle args = (Bundle) this.args;

                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Set for every entry, found or not, so the caller can tell that at least one
                // entry was handled.
                handled.element = true;
                List subList;
                int index = remainingEntries.indexOf(entry);
                if (index != -1) {
                    // Takes every entry not yet passed on up to this one, then moves the index
                    // past it; with [A, B, C] and index 0, entry B gives [A, B] and index 2, then
                    // C gives [C] and index 3.
                    subList = remainingEntries.subList(processedIndex.element, index + 1);
                    processedIndex.element = index + 1;
                }
                else subList = EmptyList.INSTANCE;
                entryHandler.a(entry.l, args, entry, subList);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
