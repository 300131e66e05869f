package app.action;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import app.navigation.Navigator;
import app.settings.SharedPrefs;
import app.strings.Language;
import device.TextDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiptShareTest {
    @Test
    public void shareSendsTheRecordComparedWithThePreviousOne() {
        TextDevice device = new TextDevice(Host.class);
        String text = "Vehicle: Ford Focus\nMaintenance Type: Oil Change\nService Date: 15/11/2023\nCost: $40.50\n"
                + "Odometer Reading: 15200 km\nNotes: New filter\n\n--- Previous Maintenance Details ---\n"
                + "Time elapsed since last Oil Change:115 days.\nDistance covered since last Oil Change:1200 km. Previous Cost: $35.00.\n"
                + "\n---\n" + Language.ENGLISH.sharedFrom() + "\nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID\n";
        assertEquals("Intent \"" + text + "\"", device.command("tap Share").get(0));
    }

    /** The record details screen of a record with an earlier one of the same type. */
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            MaintenanceRecordWithVehicleANDTypeName record = new MaintenanceRecordWithVehicleANDTypeName(2, 1_700_049_600_000L, 15200, 40.5, "New filter", 1, 1, "Ford Focus", "Oil Change", 2131034339);
            MaintenanceRecordWithVehicleANDTypeName previous = new MaintenanceRecordWithVehicleANDTypeName(1, 1_690_113_600_000L, 14000, 35.0, null, 1, 1, "Ford Focus", "Oil Change", 2131034339);
            ReceiptContent content = new ReceiptContent(new Navigator(this), state(record), state(previous), state(Language.ENGLISH), this,
                    state(new SharedPrefs()), n2.f_2.u(14), n2.f_2.u(14));
            ComponentActivityKt.setContent(this, null, (composer, changed) -> content.invoke(new t.W_2(0, 0, 0, 0), composer, 0));
        }

        private static runtime.ObservableState state(Object value) {
            return (runtime.ObservableState) M.b_2.s(value);
        }
    }
}
