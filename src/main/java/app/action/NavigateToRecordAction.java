/*
 * Builds a click action that navigates to a record screen chosen by mode. Modes 0 and 3, and any
 * value other than 1, 2 or 4, open the record detail route; modes 1, 2 and 4 open the add/edit
 * route. Both routes carry the record id as the recordId query parameter.
 */
package app.action;

import app.maintenance.MaintenanceRecordWithTypeName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class NavigateToRecordAction implements Function0 {
    public final int mode;
    public final NavHostController navController;
    public final MaintenanceRecordWithTypeName args;

    /**
     * i is stored as mode unchanged, and no range is checked.
     */
    public NavigateToRecordAction(NavHostController navController, MaintenanceRecordWithTypeName args, int i) {
        mode = i;
        this.navController = navController;
        this.args = args;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0:
                // For a record with id 42 this yields record_detail_screen?recordId=42.
                String route = "record_detail_screen?recordId=" + args.recordId;
                navController.navigate(route);
                return Unit.INSTANCE;
            case 1:
                route = "add_edit_record_screen?recordId=" + args.recordId;
                navController.navigate(route);
                return Unit.INSTANCE;
            case 2:
                route = "add_edit_record_screen?recordId=" + args.recordId;
                navController.navigate(route);
                return Unit.INSTANCE;
            case 3:
                route = "record_detail_screen?recordId=" + args.recordId;
                navController.navigate(route);
                return Unit.INSTANCE;
            case 4:
                route = "add_edit_record_screen?recordId=" + args.recordId;
                navController.navigate(route);
                return Unit.INSTANCE;
            default:
                route = "record_detail_screen?recordId=" + args.recordId;
                navController.navigate(route);
                return Unit.INSTANCE;
        }
    }
}
