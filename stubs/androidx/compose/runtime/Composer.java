// Stands in for androidx.compose.runtime.Composer (ComposerImpl) and its Recomposer: runs the
// composable code, drawing nothing. Groups keep their remembered slots by key and position; a pass
// rebuilds the node tree under the root node; a state write schedules a pass from the root on the
// main looper, and groups not visited in a pass are dropped, their RememberObservers forgotten.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import M.T0_2;
import M.q0_2;

public class Composer {
    /** The current group is new in this pass. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;

    /** Composer.Empty: the marker a slot holds until something is remembered in it. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };

    private static final List<Composer> live = new ArrayList<>();
    private static Composer current;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        q0_2 scope;

        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final int hash;
        CompositionLocalMap locals;
        LayoutNode nodeParent;
        int slot;

        Frame(Group group, boolean inserting, int hash, CompositionLocalMap locals, LayoutNode nodeParent) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.nodeParent = nodeParent;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Group root = new Group(0);
    /** The root of the node tree the content emits. */
    public final LayoutNode rootNode = new LayoutNode();
    private Function2 content;
    private CompositionLocalMap rootLocals;
    private boolean scheduled;

    /** The composer running the current pass, for the Kotlin-facing functions. */
    public static Composer current() { return current; }

    /** Sets the root content with the composition locals it is given, and composes it. */
    public void setContent(CompositionLocalMap locals, Function2 content) {
        this.rootLocals = locals;
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    /** Leaves the composition: every remembered object is forgotten. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        drop(root);
        root = new Group(0);
        rootNode.children.clear();
        dispatch();
    }

    /** A state changed: every live composition runs again from its root on the main looper. */
    public static void invalidate() {
        synchronized (live) {
            for (Composer composer : live) {
                if (!composer.scheduled) {
                    composer.scheduled = true;
                    composer.handler.post(composer::compose);
                }
            }
        }
    }

    private void compose() {
        synchronized (live) {
            scheduled = false;
            if (!live.contains(this)) return;
        }
        Composer previous = current;
        current = this;
        rootNode.children.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals, rootNode));
        at(top());
        try {
            content.invoke(this, 0);
            closeGroup();
        } finally {
            frames.clear();
            current = previous;
        }
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : come) observer.onRemembered();
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void openGroup(int key) {
        Frame parent = top();
        Group group = null;
        for (Group candidate : parent.old) {
            if (candidate.key == key) {
                group = candidate;
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        } else {
            parent.old.remove(group);
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, inserting, hash, parent.locals, parent.nodeParent));
        at(top());
    }

    private Group closeGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        for (Group gone : frame.old) drop(gone);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forget(slots.remove(slots.size() - 1));
        if (!frames.isEmpty()) at(top());
        return frame.group;
    }

    private void at(Frame frame) {
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    private void drop(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        for (Group child : group.children) drop(child);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    public Composer startRestartGroup(int key) {
        openGroup(key);
        return this;
    }

    /** The scope whose field d receives the restart lambda. */
    public q0_2 endRestartGroup() {
        Group group = closeGroup();
        if (group.scope == null) group.scope = new q0_2();
        return group.scope;
    }

    public void startReplaceGroup(int key) { openGroup(key); }

    /** Ends the current node group when node is true, else the current replace group. */
    public void end(boolean node) { closeGroup(); }

    /** Opens the group of the node that createNode or useNode then places. */
    public void startReusableNode() { openGroup(125); }

    public void createNode(Function0 constructor) {
        place((LayoutNode) constructor.invoke());
    }

    public void useNode() {
        LayoutNode node = top().group.node;
        node.children.clear();
        place(node);
    }

    private void place(LayoutNode node) {
        Frame frame = top();
        frame.group.node = node;
        frame.nodeParent.children.add(node);
        frame.nodeParent = node;
    }

    /** The node of the current node group, for the node setters. */
    public LayoutNode node() { return top().group.node; }

    /** Every pass runs from the root, so no group is skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }

    /** The rest of the group stays as it was, its nodes in place. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (Group kept : frame.old) {
            frame.group.children.add(kept);
            nodesOf(kept, frame.nodeParent.children);
        }
        frame.old.clear();
    }

    private static void nodesOf(Group group, List<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
        } else {
            for (Group child : group.children) nodesOf(child, out);
        }
    }

    /** The next slot, or the Empty marker while inserting. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) return Empty;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= frame.slot) slots.add(Empty);
        return slots.get(frame.slot++);
    }

    /** Writes the slot just read, or appends one while inserting. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = frame.inserting ? Empty : slots.set(frame.slot - 1, value);
        if (frame.inserting) slots.add(frame.slot++, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** Compares with the next slot and stores the value there. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public CompositionLocalMap currentCompositionLocalMap() { return top().locals; }

    public Object consume(T0_2 local) { return top().locals.get(local); }

    /** Runs content with the values provided over the current composition locals. */
    public void provide(CompositionLocalMap locals, Runnable content) {
        openGroup(201);
        top().locals = locals;
        content.run();
        closeGroup();
    }
}
