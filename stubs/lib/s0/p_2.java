// Compose stand-in for androidx.compose.runtime.Composer under its shortened name. Every pass runs
// the whole content again: groups (X/W/Y ... r/p) find last pass's group by key among their
// siblings, remembered values and changed() checks keep their slot by order within the group, and
// the nodes of the screen are built anew.
//   X/r = start/endRestartGroup, W/p(false) = replace group, Y/k/i0/p(true) = node, O =
//   shouldExecute (always), R = skipToGroupEnd, T()/q()/y() = defaults, L/f0 and D/g0 = slot read
//   and write, f/h/d/g/c/e = changed, j = consume a composition local, l = the locals map,
//   S = inserting, T = compound key hash.
package s0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import uitree.Node;
import uitree.RememberObserver;

public class p_2 {
    /**
     * Stays true through every pass here, while Compose's inserting is false when it recomposes
     * existing content.
     */
    public boolean S = true;
    public long T;
    // Fields of the real composer that library code reaches (slot table, provider stacks); unused.
    public z1_2 c = new z1_2();
    public t0.b_2 M;
    public y1_2 G;
    public int[] o;
    public k.y_2 v;

    private Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    private static final class Group {
        final int key;
        List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final boolean node;
        final long keyHash;
        int slot;

        Frame(Group group, boolean node, long keyHash) {
            this.group = group;
            this.old = group.children;
            this.node = node;
            this.keyHash = keyHash;
        }
    }

    // ---- Passes (driven by uitree.Composition) ----

    /** Starts a pass with a new root node and the given composition locals. */
    public final void beginPass(Node rootNode, Map<Object, Object> provided) {
        nodes.clear();
        nodes.push(rootNode);
        locals.clear();
        locals.push(new HashMap<>(provided));
        frames.clear();
        frames.push(new Frame(root, false, 0));
        T = 0;
    }

    /** Ends a pass: forgets what was not visited, then tells new remembered values. */
    public final void endPass() {
        Frame top = frames.pop();
        close(top);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public final void disposeAll() {
        forget(root);
        root = new Group(0);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    public final Node node() {
        return nodes.peek();
    }

    /** Adds a leaf node of the given kind under the current node. */
    public final Node emit(String kind) {
        return nodes.peek().add(new Node(kind));
    }

    /** Opens a node of the given kind; its content goes inside until closeNode. */
    public final Node openNode(String kind) {
        Node node = emit(kind);
        nodes.push(node);
        return node;
    }

    public final void closeNode() {
        nodes.pop();
    }

    // ---- Groups ----

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (candidate.key == key) {
                group = candidate;
                it.remove();
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (parent.fresh.size() * 31L);
        frames.push(new Frame(group, node, hash));
        T = hash;
    }

    private void end() {
        Frame frame = frames.pop();
        close(frame);
        T = frames.isEmpty() ? 0 : frames.peek().keyHash;
    }

    private void close(Frame frame) {
        for (Group unused : frame.old) {
            forget(unused);
        }
        frame.group.children = frame.fresh;
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            drop(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            drop(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void drop(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public p_2 X(int key) {
        start(key, false);
        return this;
    }

    public m1_2 r() {
        end();
        // Never null here, while Compose's endRestartGroup gives null when the scope read no
        // state, and this object recomposes nothing by itself.
        return new m1_2();
    }

    public void W(int key) {
        start(key, false);
    }

    public void p(boolean endNode) {
        if (endNode) {
            nodes.pop();
        }
        end();
    }

    public boolean O(int forced, boolean changed) {
        return true;
    }

    /**
     * Does nothing here. When the group ends after it, every slot and child not yet visited is
     * dropped and its remembered observers are forgotten, while Compose's skipToGroupEnd keeps
     * them.
     */
    public void R() {
    }

    public void T() {
    }

    public void q() {
    }

    public boolean y() {
        return true;
    }

    // ---- Nodes ----

    public void Y() {
        start(-1, true);
    }

    public void k(Object factory) {
        Object created = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        // Anything the factory makes that is not a Node is replaced by a plain Layout node, while
        // Compose inserts whatever the factory returns.
        Node node = created instanceof Node ? (Node) created : new Node("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void i0() {
        k(null);
    }

    // ---- Slots ----

    public Object L() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(l_2.a);
        frame.slot++;
        return l_2.a;
    }

    public void f0(Object value) {
        Frame frame = frames.peek();
        Object previous = frame.group.slots.set(frame.slot - 1, value);
        if (previous != value) {
            drop(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public Object D() {
        return L();
    }

    public void g0(Object value) {
        f0(value);
    }

    private boolean changedTo(Object value, boolean identity) {
        Object previous = L();
        boolean changed = identity ? previous != value : !Objects.equals(previous, value);
        if (changed) {
            frames.peek().group.slots.set(frames.peek().slot - 1, value);
        }
        return changed;
    }

    public boolean f(Object value) {
        return changedTo(value, false);
    }

    public boolean h(Object value) {
        return changedTo(value, true);
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    public boolean c(float value) {
        return changedTo(value, false);
    }

    public boolean e(long value) {
        return changedTo(value, false);
    }

    // ---- Composition locals ----

    public Object j(Object local) {
        for (Map<Object, Object> scope : locals) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local instanceof z_2 ? ((z_2) local).defaultValue() : null;
    }

    /** Library lookups of the composition's data (nothing to find here). */
    public List<Object> E() {
        return new ArrayList<>();
    }

    public h1_2 l() {
        // Always an empty map here, holding none of the locals that provide or beginPass set,
        // unlike Compose's currentCompositionLocalMap.
        return new h1_2();
    }

    /** Runs content with the given locals provided. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
