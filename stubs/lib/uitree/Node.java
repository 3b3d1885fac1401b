// Compose stand-in: one node of the composed screen. Layouts, texts, icons, fields, buttons,
// switches, dialogs and canvases all become nodes; modifier elements add handlers and semantics.
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public String description;
    public Long color;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onFocusChange;
    public Consumer<Boolean> onToggle;
    public Object pointerHandler;
    public final List<String> drawn = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies the modifier's elements that carry handlers or semantics to this node. */
    public Node modifier(Object modifier) {
        if (modifier instanceof g1.r_2) {
            ((g1.r_2) modifier).forEachElement(element -> {
                if (element instanceof Element) {
                    ((Element) element).applyTo(this);
                }
            });
        }
        return this;
    }

    boolean informative() {
        return text != null || label != null || description != null || onClick != null || onValueChange != null
                || onToggle != null || checked != null || selected != null || pointerHandler != null || !drawn.isEmpty()
                || !"Layout".equals(kind);
    }

    /** One line: kind, texts, states and handlers. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" [").append(label).append(']');
        if (description != null) b.append(" (").append(description).append(')');
        if (color != null && color != 16L) b.append(String.format(" #%08X", (int) (color >>> 32)));
        if (checked != null) b.append(checked ? " on" : " off");
        if (selected != null && selected) b.append(" selected");
        if (enabled != null && !enabled) b.append(" disabled");
        if (onClick != null) b.append(" <click>");
        if (onToggle != null) b.append(" <toggle>");
        if (onValueChange != null) b.append(" <type>");
        if (pointerHandler != null) b.append(" <tap>");
        return b.toString();
    }

    void dump(StringBuilder out, int depth) {
        int next = depth;
        if (informative()) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            for (String primitive : drawn) {
                out.append("  ".repeat(depth + 1)).append("draw ").append(primitive).append('\n');
            }
            next = depth + 1;
        }
        for (Node child : children) {
            child.dump(out, next);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    public void walk(Consumer<Node> visitor) {
        visitor.accept(this);
        for (Node child : new ArrayList<>(children)) {
            child.walk(visitor);
        }
    }
}
