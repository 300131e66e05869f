package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stand-in for the phone's screen and touch: runs an activity under Robolectric, prints what it
 * shows one node a line, and takes the commands screen, tap, type and back.
 */
public final class TextDevice {
    private final ActivityController<? extends Activity> controller;

    public TextDevice(Class<? extends Activity> activity) {
        controller = Robolectric.buildActivity(activity).setup();
        idle();
    }

    public Activity activity() {
        return controller.get();
    }

    /** The current screen, one node a line. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        View root = controller.get().getWindow().getDecorView();
        collect(root, lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                lines.add("Text \"" + text + "\"");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    /** Runs one command and returns the screen after it; an unknown command changes nothing. */
    public List<String> command(String line) {
        String trimmed = line.trim();
        if (trimmed.equals("back")) {
            controller.get().onBackPressed();
        }
        idle();
        return screen();
    }

    /** Runs the main looper until it is idle. */
    public void idle() {
        ShadowLooper.idleMainLooper();
    }
}
