package device;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stand-in for the phone's screen and touch: runs an activity under Robolectric, prints what it
 * shows one node a line, and takes the commands screen, tap, type and back.
 *
 * A Compose node of a kind prints as {@code Kind "label"}, then {@code = "value"} for a field and
 * {@code on}/{@code off} for a switch; its children print indented under it. A clickable or
 * editable node without its own text or description is labelled by the texts inside it, which
 * then do not print on their own lines; a switch or checkbox without one or any inside is labelled
 * by the text before it. A node of no kind prints only its children.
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

    /** The current screen, one node a line: the node trees of the activity's Compose content. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (x0.i_2 root : roots()) print(root, "", lines);
        return lines;
    }

    private static void print(x0.i_2 node, String indent, List<String> lines) {
        String childIndent = indent;
        if (node.kind != null) {
            String label = label(node);
            StringBuilder line = new StringBuilder(indent).append(node.kind);
            if (label != null) line.append(" \"").append(label).append('"');
            if (node.value != null) line.append(" = \"").append(node.value).append('"');
            if (node.checked != null) line.append(node.checked ? " on" : " off");
            lines.add(line.toString());
            if (merges(node)) return;
            childIndent = indent + "  ";
        }
        for (x0.i_2 child : node.children) print(child, childIndent, lines);
    }

    private static boolean clickable(x0.i_2 node) {
        return node.onClick != null || node.checked != null && node.onValueChange != null;
    }

    private static boolean merges(x0.i_2 node) {
        return own(node) == null && (clickable(node) || node.onValueChange != null);
    }

    private static final Map<x0.i_2, String> toggleLabels = new IdentityHashMap<>();

    private static String own(x0.i_2 node) {
        return node.text != null ? node.text : node.contentDescription != null ? node.contentDescription : toggleLabels.get(node);
    }

    /** Labels each switch or checkbox without text of its own by the nearest labelled node before it. */
    private static void labelToggles(x0.i_2 node) {
        String before = null;
        for (x0.i_2 child : node.children) {
            if (child.checked != null && child.text == null && child.contentDescription == null && child.children.isEmpty() && before != null) {
                toggleLabels.put(child, before);
            }
            String label = child.kind != null ? label(child) : null;
            if (label != null) before = label;
            labelToggles(child);
        }
    }

    /** The node's text or description, or for a merging node the texts inside it. */
    private static String label(x0.i_2 node) {
        if (!merges(node)) return own(node);
        List<String> texts = new ArrayList<>();
        for (x0.i_2 child : node.children) texts(child, texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static void texts(x0.i_2 node, List<String> out) {
        String label = node.kind != null ? label(node) : null;
        if (label != null) {
            out.add(label);
            if (merges(node)) return;
        }
        for (x0.i_2 child : node.children) texts(child, out);
    }

    /** Each clickable whose label is text, or that holds a node whose label is text, in screen order. */
    private static void find(x0.i_2 node, x0.i_2 clickableAbove, String text, List<x0.i_2> out) {
        x0.i_2 clickableHere = clickable(node) ? node : clickableAbove;
        if (node.kind != null && text.equals(label(node)) && clickableHere != null) {
            if (!out.contains(clickableHere)) out.add(clickableHere);
            return;
        }
        for (x0.i_2 child : node.children) find(child, clickableHere, text, out);
    }

    private static void fields(x0.i_2 node, List<x0.i_2> out) {
        if (node.onValueChange != null && node.checked == null) out.add(node);
        for (x0.i_2 child : node.children) fields(child, out);
    }

    private List<x0.i_2> roots() {
        List<x0.i_2> roots = new ArrayList<>();
        composeViews(controller.get().getWindow().getDecorView(), roots);
        toggleLabels.clear();
        for (x0.i_2 root : roots) labelToggles(root);
        return roots;
    }

    private static void composeViews(View view, List<x0.i_2> roots) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ComposeView) roots.add(((ComposeView) view).root());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeViews(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    /** Taps the first match of text; "text #N" taps the N-th where several share the label. */
    private void tap(String text) {
        int nth = 1;
        java.util.regex.Matcher ordinal = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (ordinal.matches()) {
            text = ordinal.group(1);
            nth = Integer.parseInt(ordinal.group(2));
        }
        List<x0.i_2> matches = new ArrayList<>();
        for (x0.i_2 root : roots()) find(root, null, text, matches);
        if (matches.size() < nth) return;
        x0.i_2 target = matches.get(nth - 1);
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onValueChange.invoke(!target.checked);
        }
    }

    /** Types into the field whose label is the longest one args starts with; the rest is the value. */
    private void type(String args) {
        x0.i_2 target = null;
        String label = null;
        for (x0.i_2 root : roots()) {
            List<x0.i_2> fields = new ArrayList<>();
            fields(root, fields);
            for (x0.i_2 field : fields) {
                String name = label(field);
                if (name != null && args.startsWith(name + " ") && (label == null || name.length() > label.length())) {
                    target = field;
                    label = name;
                }
            }
        }
        if (target != null) target.onValueChange.invoke(args.substring(label.length() + 1));
    }

    private int toastsShown;

    /** Runs one command and returns the screen after it; an unknown command changes nothing. */
    public List<String> command(String line) {
        String trimmed = line.trim();
        if (trimmed.equals("back")) {
            controller.get().onBackPressed();
        } else if (trimmed.startsWith("tap ")) {
            tap(trimmed.substring(4));
        } else if (trimmed.startsWith("type ")) {
            type(trimmed.substring(5));
        }
        idle();
        List<String> lines = new ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            String text = (shared != null ? shared : intent).getStringExtra(Intent.EXTRA_TEXT);
            lines.add("Intent \"" + (text != null ? text : intent.toString()) + "\"");
        }
        List<android.widget.Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        if (toastsShown < toasts.size()) {
            toastsShown = toasts.size();
            lines.add("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
        lines.addAll(screen());
        return lines;
    }

    /**
     * Runs the main looper until it is idle and no background coroutine worker is busy, ten checks
     * in a row, for at most ten seconds.
     */
    public void idle() {
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            boolean busy = workersBusy() || !Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A worker of the coroutine dispatchers (Default and IO) that is not parked waiting for work. */
    private static boolean workersBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            if (!entry.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement frame : entry.getValue()) {
                if (frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().contains("park")) {
                    parked = true;
                }
            }
            if (!parked) return true;
        }
        return false;
    }
}
