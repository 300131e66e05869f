/*
 * Drives MainActivity under Robolectric through a TextDevice, which takes text commands such as
 * tap, type and look and answers with lines describing what is shown. It checks four user jobs:
 * saving and deleting a vehicle, a vehicle's details with sharing and row deletion, the font,
 * colour and language settings, and the reports summary. The ViewModelTests helpers seed or query
 * the database directly, so some checks bypass the screens.
 */
package app.navigation;

import static app.ViewModelTests.query;
import static app.ViewModelTests.record;
import static app.ViewModelTests.type;
import static app.ViewModelTests.vehicle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.maintenance.dao.MaintenanceDaoTask;
import com.alienshome.mitavo.MainActivity;
import device.TextDevice;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    @Test
    public void aSavedVehicleIsListedAndOneDeletedThroughTheDialogTakesItsRecordsAndReminders() {
        TextDevice device = new TextDevice(MainActivity.class);
        device.command("tap Toggle");
        device.command("tap Add/Edit Vehicle Screen");
        device.command("type Make Honda");
        device.command("type Model Civic");
        device.command("tap Year of Manufacture");
        device.command("tap 2020");
        device.command("type Odometer Reading 5000");
        // The confirmation toast is the first line of the answer to the save tap.
        assertEquals("Toast \"The record was saved successfully!\"", device.command("tap Save Record").get(0));
        device.command("tap Toggle #2");
        // The card label joins make and model with two spaces before the year, so the match needs
        // the double space.
        assertTrue(device.command("tap Vehicles List Screen").contains("Text \"Honda  Civic 2020\""));
        // The demo vehicle (id 1) is the second card; the dialog's Delete is the third.
        device.command("tap Delete #2");
        List<String> list = device.command("tap Delete #3");
        assertFalse(list.contains("Text \"Toyota  Corolla 2019\""));
        // The queries with codes 4 and 13 for vehicle id 1 must both come back empty after the
        // dialog's Delete; they read the database directly, not a screen.
        assertTrue(((List<?>) query(new MaintenanceDaoTask(4, 1L))).isEmpty());
        assertTrue(((List<?>) query(new MaintenanceDaoTask(13, 1L))).isEmpty());
    }

    @Test
    public void aVehiclesDetailsShowItsOwnRecordsShareTheirTotalAndDeleteARowThroughTheDialog() {
        // Seeded straight into the database before the activity starts, so the details screen
        // finds these rows when it first shows.
        long honda = vehicle("Honda", "Civic");
        record(honda, type("Oil"), 1741132800000L, 49.5);
        record(honda, type("Brakes"), 1752969600000L, 20.25);
        TextDevice device = new TextDevice(MainActivity.class);
        device.command("tap Toggle #2");
        device.command("tap Vehicles List Screen");
        List<String> details = device.command("tap Honda  Civic 2015");
        // Only this vehicle's records show, so Tire Rotation, which is not among its two records,
        // must be absent.
        assertTrue(details.contains("Text \"Oil\"") && !details.contains("Text \"Tire Rotation\""));
        // The shared total sums the two seeded costs: 49.5 + 20.25 = 69.75, shown with two
        // decimals.
        assertTrue(device.command("tap Share").get(0).contains("Total Cost: $69.75"));
        // The older Oil row is the second; the dialog's Delete is the third.
        assertTrue(device.command("tap Delete #2").contains("  Text \"Confirm Deletion\""));
        List<String> after = device.command("tap Delete #3");
        // After the dialog's Delete the Brakes row remains and no Oil row is listed.
        assertTrue(!after.contains("Text \"Oil\"") && after.contains("Text \"Brakes\""));
    }

    @Test
    public void theChosenSettingsAreSeenOnTheScreensAndArabicIsRightToLeft() {
        TextDevice device = new TextDevice(MainActivity.class);
        device.command("tap Settings");
        device.command("type Font Size 24");
        // The colour is tapped by its hex label; the look line below shows it as #FFE6F7FF, with a
        // full alpha byte in front.
        device.command("tap #E6F7FF");
        device.command("tap Deutsch");
        // Once German is chosen, the home button is found by its German label and the reports
        // button reads Berichte-Bildschirm.
        assertTrue(device.command("tap Startseite").contains("Button \"Berichte-Bildschirm\""));
        // Font size 24 comes back as 24 sp, the text colour as opaque black, and German text runs
        // left to right.
        assertEquals(List.of("Text \"Zusammenfassung pro Fahrzeug\" colour #FF000000 24 sp on #FFE6F7FF left-to-right"),
                device.command("look Zusammenfassung pro Fahrzeug"));
        device.command("tap Einstellungen");
        device.command("tap العربية");
        // Choosing Arabic turns the direction that closes each look line to right-to-left.
        assertTrue(device.command("look الإعدادات").get(0).endsWith(" right-to-left"));
        // The stored settings outlive the test's application: the defaults again for the other tests.
        device.command("tap English");
        device.command("type Font Size 16");
        device.command("tap #FFF8E7");
    }

    @Test
    public void theReportsScreenShowsTheSelectedVehiclesSummary() {
        TextDevice device = new TextDevice(MainActivity.class);
        List<String> reports = device.command("tap Reports Screen");
        assertTrue(reports.contains("Text \"Reports Screen\""));
        assertTrue(reports.contains("Option \"Toyota Corolla\" on"));
        // The total's value is the line just before the Total Cost label: 213.0 for the selected
        // Toyota Corolla.
        assertEquals("Text \"213.0\"", reports.get(reports.indexOf("Text \"Total Cost\"") - 1));
    }
}
