/*
 * Zero-argument callback that opens a screen for one maintenance type. kind 0 opens the add/edit
 * screen, and any other value opens the detail screen.
 */
package app.mitavo.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import androidx.navigation.NavHostController;

public final class OpenTypeRouteAction implements Function0 {
    public final int kind;
    public final MaintenanceType type;
    public final NavHostController navigator;

    public OpenTypeRouteAction(MaintenanceType maintenanceType, NavHostController navigator, int kind) {
        this.kind = kind;
        this.type = maintenanceType;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Only 0 is singled out, so for example kinds 1 and 7 both go to type_detail_screen.
        switch (this.kind) {
            case 0: {
                Number id = this.type.id;
                // A type with a null id, such as one that has not been saved, produces no
                // navigation, yet the callback still returns Unit.
                if (id != null) {
                    // The id is turned into a long for the query argument, so id 42 gives
                    // "add_edit_type_screen?typeId=42".
                    String route = "add_edit_type_screen?typeId=" + id.longValue();
                    this.navigator.navigate(route);
                }
                return Unit.INSTANCE;
            }
            default: {
                Number id = this.type.id;
                if (id != null) {
                    String route = "type_detail_screen?typeId=" + id.longValue();
                    this.navigator.navigate(route);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
