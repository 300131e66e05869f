package device;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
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
 * shows one node a line, and takes the commands screen, tap, type, look and back.
 *
 * A Compose node of a kind prints as {@code Kind "label"}, then {@code = "value"} for a field and
 * {@code on}/{@code off} for a switch; its children print indented under it. A clickable or
 * editable node without its own text or description is labelled by the texts inside it, which
 * then do not print on their own lines (an icon's description only where it holds no text); a
 * switch or checkbox without one or any inside is labelled by the text before it. A node of no
 * kind prints only its children. look prints a node's line with its colour, font size, background
 * and layout direction.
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
        for (LayoutNode root : roots()) print(root, "", lines);
        return lines;
    }

    private static void print(LayoutNode node, String indent, List<String> lines) {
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
        for (LayoutNode child : node.children) print(child, childIndent, lines);
    }

    private static boolean clickable(LayoutNode node) {
        return node.onClick != null || node.checked != null && node.onValueChange != null;
    }

    private static boolean merges(LayoutNode node) {
        return own(node) == null && (clickable(node) || node.onValueChange != null);
    }

    private static final Map<LayoutNode, String> toggleLabels = new IdentityHashMap<>();

    private static String own(LayoutNode node) {
        return node.text != null ? node.text : node.contentDescription != null ? node.contentDescription : toggleLabels.get(node);
    }

    /** Labels each switch or checkbox without text of its own by the nearest labelled node before it. */
    private static void labelToggles(LayoutNode node) {
        String before = null;
        for (LayoutNode child : node.children) {
            if (child.checked != null && child.text == null && child.contentDescription == null && child.children.isEmpty() && before != null) {
                toggleLabels.put(child, before);
            }
            String label = child.kind != null ? label(child) : null;
            if (label != null) before = label;
            labelToggles(child);
        }
    }

    /**
     * The node's text or description, or for a merging node the texts inside it; an icon's
     * description names a merging node only when it holds no text.
     */
    private static String label(LayoutNode node) {
        if (!merges(node)) return own(node);
        List<String> texts = new ArrayList<>();
        for (LayoutNode child : node.children) texts(child, texts, true);
        if (texts.isEmpty()) for (LayoutNode child : node.children) texts(child, texts, false);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static void texts(LayoutNode node, List<String> out, boolean textOnly) {
        String label = node.kind != null && !(textOnly && "Icon".equals(node.kind)) ? label(node) : null;
        if (label != null) {
            out.add(label);
            if (merges(node)) return;
        }
        for (LayoutNode child : node.children) texts(child, out, textOnly);
    }

    /** Each clickable whose label is text, or that holds a node whose label is text, in screen order. */
    private static void find(LayoutNode node, LayoutNode clickableAbove, String text, List<LayoutNode> out) {
        LayoutNode clickableHere = clickable(node) ? node : clickableAbove;
        if (node.kind != null && text.equals(label(node)) && clickableHere != null) {
            if (!out.contains(clickableHere)) out.add(clickableHere);
            return;
        }
        for (LayoutNode child : node.children) find(child, clickableHere, text, out);
    }

    private static void fields(LayoutNode node, List<LayoutNode> out) {
        if (node.onValueChange != null && node.checked == null) out.add(node);
        for (LayoutNode child : node.children) fields(child, out);
    }

    private List<LayoutNode> roots() {
        List<LayoutNode> roots = new ArrayList<>();
        composeViews(controller.get().getWindow().getDecorView(), roots);
        toggleLabels.clear();
        for (LayoutNode root : roots) labelToggles(root);
        return roots;
    }

    private static void composeViews(View view, List<LayoutNode> roots) {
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
        List<LayoutNode> matches = new ArrayList<>();
        for (LayoutNode root : roots()) find(root, null, text, matches);
        if (matches.size() < nth) return;
        LayoutNode target = matches.get(nth - 1);
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onValueChange.invoke(!target.checked);
        }
    }

    /** Types into the field whose label is the longest one args starts with; the rest is the value. */
    private void type(String args) {
        LayoutNode target = null;
        String label = null;
        for (LayoutNode root : roots()) {
            List<LayoutNode> fields = new ArrayList<>();
            fields(root, fields);
            for (LayoutNode field : fields) {
                String name = label(field);
                if (name != null && args.startsWith(name + " ") && (label == null || name.length() > label.length())) {
                    target = field;
                    label = name;
                }
            }
        }
        if (target != null) target.onValueChange.invoke(args.substring(label.length() + 1));
    }

    /**
     * The first node labelled text, as tap finds it, or a text node showing it: its line, its
     * colour, font size, the background it stands on and the direction it is laid out in.
     */
    private List<String> look(String text) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode root : roots()) if (pathTo(root, text, path)) break;
        if (path.isEmpty()) return List.of("No \"" + text + "\"");
        LayoutNode node = path.get(path.size() - 1);
        List<String> line = new ArrayList<>();
        print(node, "", line);
        StringBuilder out = new StringBuilder(line.get(0));
        if (node.color != 16) out.append(" colour ").append(argb(node.color));
        if ((node.fontSize >>> 32) == 1) {
            float size = Float.intBitsToFloat((int) node.fontSize);
            out.append(' ').append(size == Math.rint(size) ? String.valueOf((int) size) : String.valueOf(size)).append(" sp");
        }
        Object direction = null;
        boolean onBackground = false;
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode above = path.get(i);
            if (above.background != 16 && !onBackground) {
                out.append(" on ").append(argb(above.background));
                onBackground = true;
            }
            if (above.locals != null && direction == null) {
                direction = above.locals.get(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            }
        }
        out.append(direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? " right-to-left" : " left-to-right");
        return List.of(out.toString());
    }

    /**
     * Fills path with the nodes from node down to the first one labelled text; false, leaving it
     * empty, if none is.
     */
    private static boolean pathTo(LayoutNode node, String text, List<LayoutNode> path) {
        path.add(node);
        if (node.kind != null && text.equals(label(node))) return true;
        for (LayoutNode child : node.children) if (pathTo(child, text, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    private static String argb(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    private int toastsShown;

    /** Runs one command and returns the screen after it; an unknown command changes nothing. */
    public List<String> command(String line) {
        String trimmed = line.trim();
        if (trimmed.startsWith("look ")) return look(trimmed.substring(5));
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
     * in a row, however long that takes.
     */
    public void idle() {
        for (int quiet = 0; quiet < 10; ) {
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
