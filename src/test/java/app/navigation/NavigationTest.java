package app.navigation;

import static app.ViewModelTests.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alienshome.mitavo.MainActivity;

import device.TextDevice;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void aRecordOpensByItsIdAndBackReturnsHomeThenFinishes() {
        // An earlier oil change of the demo vehicle (type 1), which the details compare with.
        record(1L, 1L, 1000L, 30.0);
        TextDevice device = new TextDevice(MainActivity.class);
        List<String> home = device.screen();
        // The home list's latest oil change (the demo data's, 35.5) opens its details by its record id.
        List<String> details = device.command("tap Oil Change");
        assertTrue(details.contains("Button \"Share\""));
        assertTrue(details.stream().anyMatch(line -> line.contains("Cost: $35.50")));
        String shared = device.command("tap Share").get(0);
        assertTrue(shared.startsWith("Intent \"Vehicle: Toyota Corolla (2019)") && shared.contains("Previous Cost: $30.00."));
        assertEquals(home, device.command("back"));
        // At the start destination back is the activity's own: it finishes.
        device.command("back");
        assertTrue(device.activity().isFinishing());
    }

    @Test
    public void aRoutePatternOpensItsFormEmpty() {
        TextDevice device = new TextDevice(MainActivity.class);
        device.command("tap Toggle");
        // The menu navigates to the literal pattern, so the id takes its default: a new record.
        List<String> form = device.command("tap Add/Edit Record Screen");
        assertTrue(form.contains("Field \"Odometer Reading\" = \"\""));
    }
}
