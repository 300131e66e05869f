package app.action;

import app.maintenance.MaintenanceRecordWithTypeName;
import kotlin.Unit;

/**
 * Modes 0 and 3, and any mode not listed (5 and up, negatives), open record detail. Modes 1, 2 and
 * 4 open add/edit. Both routes take args.recordId.
 */
public final class NavigateToRecordAction implements S3.a_2 {
    public final int mode;
    public final A1.G navController;
    public final MaintenanceRecordWithTypeName args;

    public NavigateToRecordAction(A1.G navController, MaintenanceRecordWithTypeName args, int i) {
        mode = i;
        this.navController = navController;
        this.args = args;
    }

    @Override
    public final Object b() {

        switch (mode) {
            case 0:
                // A null recordId becomes the literal text "null" in the route.
                String s = "record_detail_screen?recordId=" + args.recordId;
                A1.G.a(navController, s);
                return Unit.INSTANCE;
            case 1:
                s = "add_edit_record_screen?recordId=" + args.recordId;
                A1.G.a(navController, s);
                return Unit.INSTANCE;
            case 2:
                s = "add_edit_record_screen?recordId=" + args.recordId;
                A1.G.a(navController, s);
                return Unit.INSTANCE;
            case 3:
                s = "record_detail_screen?recordId=" + args.recordId;
                A1.G.a(navController, s);
                return Unit.INSTANCE;
            case 4:
                s = "add_edit_record_screen?recordId=" + args.recordId;
                A1.G.a(navController, s);
                return Unit.INSTANCE;
            default:
                s = "record_detail_screen?recordId=" + args.recordId;
                A1.G.a(navController, s);
                return Unit.INSTANCE;
        }
    }
}
