/*
 * Builds a no-argument click action that opens the edit screen for either a maintenance record
 * (mode 0) or a vehicle (mode 1). When an activity is present, it then calls
 * exitHelper.tryShow(activity). If that returns false and the controller's current state value is
 * null, SessionController.load runs. The constructor chosen fixes both the mode and the runtime
 * type of args, and invoke casts args to match.
 */
package app.action;

import android.app.Activity;

import app.maintenance.MaintenanceRecordWithTypeName;
import app.session.SessionController;
import com.alienshome.mitavo.dp.entity.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class NavigateToEditAction implements Function0 {
    public final int mode;
    public final NavHostController navController;
    /**
     * Declared as Object because it holds either a MaintenanceRecordWithTypeName or a Vehicle; the
     * mode set beside it decides which cast invoke applies.
     */
    public final Object args;
    public final Activity activity;
    public final SessionController exitHelper;

    public NavigateToEditAction(NavHostController navController, MaintenanceRecordWithTypeName args, Activity activity, SessionController exitHelper) {
        mode = 0;
        this.navController = navController;
        this.args = args;
        this.activity = activity;
        this.exitHelper = exitHelper;
    }

    public NavigateToEditAction(Vehicle args, Activity activity, NavHostController navController, SessionController exitHelper) {
        mode = 1;
        this.args = args;
        this.activity = activity;
        this.navController = navController;
        this.exitHelper = exitHelper;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0: {
                // The record id is appended as it is; for example, id 12 gives
                // add_edit_record_screen?recordId=12.
                String route = "add_edit_record_screen?recordId=" + ((MaintenanceRecordWithTypeName) args).recordId;
                navController.navigate(route);
                Activity activity = this.activity;
                if (activity != null) {
                    SessionController exitHelper = this.exitHelper;
                    if (!exitHelper.tryShow(activity)) {
                        if (exitHelper.state.current.getValue() == null) {
                            SessionController.load(exitHelper);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Number vehicleId = ((Vehicle) args).id;
                // A vehicle with a null id skips navigation, but the session step below still
                // runs.
                if (vehicleId != null) {
                    String route = "add_edit_vehicle_screen?vehicleId=" + vehicleId.longValue();
                    navController.navigate(route);
                }
                Activity activity = this.activity;
                // A null activity skips the session step entirely. load does not run while tryShow
                // succeeds or a current value is present.
                if (activity != null) {
                    SessionController exitHelper = this.exitHelper;
                    if (!exitHelper.tryShow(activity)) {
                        if (exitHelper.state.current.getValue() == null) {
                            SessionController.load(exitHelper);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
