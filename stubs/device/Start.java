package device;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stand-in for the phone: starts the launcher activity under Robolectric on the text device,
 * prints its screen, then reads commands from standard input until it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Class<? extends Activity> activity =
                Class.forName("com.alienshome.mitavo.MainActivity").asSubclass(Activity.class);
        TextDevice device = new TextDevice(activity);
        print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println("> " + line);
                print(device.command(line));
            }
        }
    }

    private static void print(java.util.List<String> lines) {
        System.out.println("--- screen ---");
        lines.forEach(System.out::println);
        System.out.flush();
    }
}
