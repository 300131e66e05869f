/*
 * Navigates to one of eight screens when invoked, picked by a fixed route index, and then runs a
 * follow-up callback.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class RouteNavigation implements Function0 {
    public final int routeIndex;
    public final NavHostController navController;
    public final Function0 onNavigated;

    /**
     * routeIndex is fixed at construction, so a given instance always opens the same screen.
     */
    public RouteNavigation(NavHostController navController, Function0 onNavigated, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.onNavigated = onNavigated;
    }

    @Override
    public final Object invoke() {
        // Opens the route chosen by routeIndex, then runs the callback.
        switch (this.routeIndex) {
            case 0:
                // Indexes 0 to 3 open add/edit screens whose route text still contains its {name}
                // query placeholder as written; 4 to 6 and the default open list screens.
                this.navController.navigate("add_edit_vehicle_screen?vehicleId={vehicleId}");
                // onNavigated runs only after navigate returns; if navigate throws, the callback
                // is skipped.
                this.onNavigated.invoke();
                break;
            case 1:
                this.navController.navigate("add_edit_record_screen?recordId={recordId}");
                this.onNavigated.invoke();
                break;
            case 2:
                this.navController.navigate("add_edit_type_screen?typeId={typeId}");
                this.onNavigated.invoke();
                break;
            case 3:
                this.navController.navigate("add_edit_reminder_screen?recordId={recordId}");
                this.onNavigated.invoke();
                break;
            case 4:
                this.navController.navigate("vehicles_list_screen");
                this.onNavigated.invoke();
                break;
            case 5:
                this.navController.navigate("records_list_screen");
                this.onNavigated.invoke();
                break;
            case 6:
                this.navController.navigate("types_list_screen");
                this.onNavigated.invoke();
                break;
            // Every index outside 0 to 6, such as 7 or -1, opens the reminder list.
            default:
                this.navController.navigate("reminder_list_screen");
                this.onNavigated.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
