/*
 * Packs five unrelated one-argument lambdas into one Function1, selected by index and working on
 * the two captured objects first and second. They fill navigation options that pop back to a start
 * graph, wrap a state and a ComposeNavigator, attach a NavHostController's observer to a lifecycle
 * owner, register every app route on a NavGraphBuilder, and turn typed text into a Double for a
 * callback. Branch 3 defines the route strings that NavCallback navigates to.
 */
package app.navigation;

import A1.a_2;
import A1.h_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.internal.NavControllerImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import routes.ArgumentConfig;
import routes.ModelScreenContent;
import routes.ScreenContent;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import app.session.SessionController;

public final class NavGraphLambda implements Function1 {
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * first and second are cast per branch in invoke, so their types must fit the index given.
     */
    public NavGraphLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The NavHostController lands in second, the slot that branches 0, 2 and 3 cast to
     * NavHostController; the argument order differs from the other constructor.
     */
    public NavGraphLambda(NavHostController navController, Object first, int index) {
        this.index = index;
        this.second = navController;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                {
                    NavDestination start = (NavDestination) first;
                    NavControllerImpl controller = ((NavHostController) second).impl;
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    // Both animation fields are zeroed on every path, before the NavGraph check.
                    AnimBuilder anim = navOptions.a;
                    anim.a = 0;
                    anim.b = 0;
                    // Only a NavGraph start gets pop settings; any other destination returns after
                    // the reset above.
                    if (start instanceof NavGraph) {
                        // leave popUpTo unset when the current destination's parent is in the start hierarchy
                        Iterator hierarchy = h_2.b(start).iterator();
                        while (hierarchy.hasNext()) {
                            NavDestination destination = (NavDestination) hierarchy.next();
                            NavDestination current = controller.f();
                            // Returning here leaves c and d as the builder already held them.
                            if (Intrinsics.areEqual(destination, current != null ? current.m : null)) {
                                return unit;
                            }
                        }
                        // generateSequence yields an empty sequence when controller.g() is null,
                        // so that case throws NoSuchElementException just below.
                        Iterator graphs = SequencesKt.generateSequence(controller.g(), new a_2(4)).iterator();
                        if (!graphs.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        // The loop keeps only the final element; for a chain g0, g1, g2 the value
                        // taken is g2.
                        Object last = graphs.next();
                        while (graphs.hasNext()) {
                            last = graphs.next();
                        }
                        // c receives the last element's l.a, and d is set to true along with it.
                        navOptions.c = ((NavDestination) last).l.a;
                        navOptions.d = true;
                    }
                    return unit;
                }
            case 1:
                {
                    final State mutableState = (State) first;
                    final ComposeNavigator target = (ComposeNavigator) second;
                    M.F_2 scope = (M.F_2) obj;
                    // Each call returns a new B.S0_2 holding the same captured state and
                    // navigator.
                    return new B.S0_2(3, mutableState, target);
                }
            case 2:
                {
                    final NavHostController navigator = (NavHostController) second;
                    LifecycleOwner owner = (LifecycleOwner) first;
                    M.F_2 scope = (M.F_2) obj;
                    navigator.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavControllerImpl controller = navigator.impl;
                    D1.h_2 observer = controller.r;
                    // Observers are swapped only when the owner changes, so a repeated call with
                    // the same owner does not add observer r a second time.
                    if (!owner.equals(controller.n)) {
                        LifecycleOwner previousOwner = controller.n;
                        // The observer is removed from the previous owner's lifecycle, if there is
                        // one, before being added to the new owner's.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new B1.I_2 is returned whether or not the owner changed.
                    return new B1.I_2();
                }
            case 3:
                {
                    NavHostController navController = (NavHostController) second;
                    // The same SessionController goes to all four ModelScreenContent screens:
                    // add/edit record, records list, add/edit vehicle and vehicles list.
                    SessionController sharedModel = (SessionController) first;
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Registers fourteen destinations; routes with a query argument pass a
                    // one-entry argument list with 252, and the rest pass null with 254.
                    ScreenContent lambda = new ScreenContent(6, navController);
                    n2.f_2.g(builder, "home_screen", null, new ComposableLambdaImpl(lambda, true, 425963410), 254);
                    ScreenContent lambda2 = new ScreenContent(2, navController);
                    n2.f_2.g(builder, "settings_screen", null, new ComposableLambdaImpl(lambda2, true, -199763205), 254);
                    // The argument name given to h_2.f must match the placeholder name in its
                    // route string, here recordId.
                    List addEditRecordArguments = CollectionsKt.listOf(h_2.f("recordId", new ArgumentConfig(0)));
                    ModelScreenContent lambda3 = new ModelScreenContent(navController, sharedModel, 1);
                    n2.f_2.g(builder, "add_edit_record_screen?recordId={recordId}", addEditRecordArguments,
                            new ComposableLambdaImpl(lambda3, true, -861352678), 252);
                    List recordDetailArguments = CollectionsKt.listOf(h_2.f("recordId", new ArgumentConfig(1)));
                    ScreenContent lambda4 = new ScreenContent(3, navController);
                    n2.f_2.g(builder, "record_detail_screen?recordId={recordId}", recordDetailArguments,
                            new ComposableLambdaImpl(lambda4, true, -1522942151), 252);
                    ModelScreenContent lambda5 = new ModelScreenContent(navController, sharedModel, 2);
                    n2.f_2.g(builder, "records_list_screen", null, new ComposableLambdaImpl(lambda5, true, 2110435672), 254);
                    ScreenContent lambda6 = new ScreenContent(4, navController);
                    n2.f_2.g(builder, "reports_screen", null, new ComposableLambdaImpl(lambda6, true, 1448846199), 254);
                    List addEditTypeArguments = CollectionsKt.listOf(h_2.f("typeId", new ArgumentConfig(2)));
                    ScreenContent lambda7 = new ScreenContent(5, navController);
                    n2.f_2.g(builder, "add_edit_type_screen?typeId={typeId}", addEditTypeArguments,
                            new ComposableLambdaImpl(lambda7, true, 787256726), 252);
                    ScreenContent lambda8 = new ScreenContent(7, navController);
                    n2.f_2.g(builder, "types_list_screen", null, new ComposableLambdaImpl(lambda8, true, 125667253), 254);
                    ScreenContent lambda9 = new ScreenContent(8, navController);
                    n2.f_2.g(builder, "reminder_list_screen", null, new ComposableLambdaImpl(lambda9, true, -535922220), 254);
                    List addEditReminderArguments = CollectionsKt.listOf(h_2.f("recordId", new ArgumentConfig(3)));
                    ScreenContent lambda10 = new ScreenContent(9, navController);
                    n2.f_2.g(builder, "add_edit_reminder_screen?recordId={recordId}", addEditReminderArguments,
                            new ComposableLambdaImpl(lambda10, true, -1197511693), 252);
                    List addEditVehicleArguments = CollectionsKt.listOf(h_2.f("vehicleId", new ArgumentConfig(4)));
                    ModelScreenContent lambda11 = new ModelScreenContent(navController, sharedModel, 3);
                    n2.f_2.g(builder, "add_edit_vehicle_screen?vehicleId={vehicleId}", addEditVehicleArguments,
                            new ComposableLambdaImpl(lambda11, true, -79044217), 252);
                    List vehicleDetailArguments = CollectionsKt.listOf(h_2.f("vehicleId", new ArgumentConfig(5)));
                    ScreenContent lambda12 = new ScreenContent(0, navController);
                    n2.f_2.g(builder, "vehicle_detail_screen?vehicleId={vehicleId}", vehicleDetailArguments,
                            new ComposableLambdaImpl(lambda12, true, -740633690), 252);
                    // Unlike the other argument routes, typeId is configured with a_2(29) rather
                    // than an ArgumentConfig.
                    List typeDetailArguments = CollectionsKt.listOf(h_2.f("typeId", new a_2(29)));
                    ScreenContent lambda13 = new ScreenContent(1, navController);
                    n2.f_2.g(builder, "type_detail_screen?typeId={typeId}", typeDetailArguments,
                            new ComposableLambdaImpl(lambda13, true, -1402223163), 252);
                    ModelScreenContent lambda14 = new ModelScreenContent(navController, sharedModel, 0);
                    n2.f_2.g(builder, "vehicles_list_screen", null, new ComposableLambdaImpl(lambda14, true, -2063812636), 254);
                    return unit;
                }
            default:
                {
                    final NumberFormat numberFormat = (NumberFormat) first;
                    final Function1 onValueChange = (Function1) second;
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // Every character other than a digit, '.' or ',' is dropped first; for example
                    // "$1,234.50" becomes "1,234.50", which a format using ',' for grouping parses
                    // as 1234.5.
                    Pattern pattern = Pattern.compile("[^\\d.,]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String numericText = pattern.matcher(newValue).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(numericText, "replaceAll(...)");
                    Double amount;
                    // Any exception from parse, including a ParseException on empty text, leaves
                    // amount null, and null is still passed on, so onValueChange must accept null.
                    try {
                        Number parse = numberFormat.parse(numericText);
                        amount = parse != null ? Double.valueOf(parse.doubleValue()) : null;
                    } catch (Exception unused) {
                        amount = null;
                    }
                    onValueChange.invoke(amount);
                    return unit;
                }
        }
    }
}
