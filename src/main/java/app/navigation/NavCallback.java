/*
 * Holds one NavHostController and, on invoke, runs the branch picked by the index fixed at
 * construction. The branches refresh the back callback, create a NavInflater, or navigate to one
 * of three route strings. home_screen, settings_screen and reports_screen are each registered as
 * destinations by NavGraphLambda branch 3, so these navigate calls expect a graph built from it.
 */
package app.navigation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

/**
 * Zero-argument callback picked by index. 0 recomputes the back callback's enabled flag, 1 builds
 * a new NavInflater, and every other index passes one fixed route string to
 * NavHostController.navigate.
 */
public final class NavCallback implements Function0 {
    /**
     * Values above 25 fall to the default, which navigates to settings_screen like several
     * numbered cases.
     */
    public final int index;
    public final NavHostController navController;

    public NavCallback(NavHostController navigator, int index) {
        this.index = index;
        this.navController = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    c.t_2 backCallback = this.navController.onBackPressedCallback;
                    boolean enabled = false;
                    // The back callback stays disabled unless g is set. It also needs at least two
                    // entries that are not NavGraph. For example, graph, home, settings counts 2
                    // and enables it; graph, home counts 1 and leaves it off.
                    if (this.navController.enableOnBackPressedCallback) {
                        kotlin.collections.ArrayDeque backStack = this.navController.impl.f;
                        int count;
                        // An empty deque gives count 0, which leaves the flag false.
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            // count the back stack entries that are not graphs
                            count = 0;
                            Iterator iterator = backStack.iterator();
                            while (iterator.hasNext()) {
                                // Entries whose destination l is a NavGraph are not counted; the
                                // ++count < 0 check throws if the int counter wraps past
                                // Integer.MAX_VALUE.
                                if (!(((NavBackStackEntry) iterator.next()).l instanceof NavGraph) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        enabled = count > 1;
                    }
                    // The flag is written before c runs so the listener reads the updated value;
                    // when c is null only the flag changes.
                    backCallback.a = enabled;
                    FunctionReference changedCallback = backCallback.c;
                    if (changedCallback != null) {
                        ((Function0) changedCallback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.navController.context;
                    NavigatorProvider navigatorProvider = this.navController.impl.s;
                    // A null context or provider fails here, before any NavInflater is created.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // This branch returns the inflater itself instead of Unit, so a caller of
                    // index 1 must cast the returned Object.
                    return new NavInflater();
                }
            case 2:
                // Cases 2 to 25 differ only in the route, and many repeat the same string, so
                // changing where one index leads means editing that case alone.
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 7:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 8:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 9:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 10:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 11:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 12:
                this.navController.navigate("reports_screen");
                return Unit.INSTANCE;
            case 13:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 14:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 15:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 16:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 17:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 18:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 19:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 20:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 21:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 22:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            case 23:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 24:
                this.navController.navigate("home_screen");
                return Unit.INSTANCE;
            case 25:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
            default:
                this.navController.navigate("settings_screen");
                return Unit.INSTANCE;
        }
    }
}
