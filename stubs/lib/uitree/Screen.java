// Compose stand-in: the screen of the current composition as text, and a driver that finds a node
// by its text, label or description and clicks, types into or toggles it.
package uitree;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    public static Node root() {
        Composition composition = Composition.current();
        return composition == null ? new Node("Screen") : composition.root();
    }

    public static String dump() {
        return root().dump();
    }

    private static boolean names(Node node, String target) {
        return target.equals(node.text) || target.equals(node.label) || target.equals(node.description);
    }

    /** Every node whose text, label or description is target, in screen order. */
    public static List<Node> findAll(String target) {
        List<Node> found = new ArrayList<>();
        root().walk(node -> {
            if (names(node, target)) {
                found.add(node);
            }
        });
        return found;
    }

    public static Node find(String target) {
        List<Node> found = findAll(target);
        if (found.isEmpty()) {
            throw new IllegalStateException("nothing on the screen is \"" + target + "\"\n" + dump());
        }
        return found.get(0);
    }

    /** The node itself or its nearest ancestor that reacts to clicks. */
    private static Node clickable(Node node) {
        for (Node at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                return at;
            }
        }
        return null;
    }

    public static void click(String target) {
        for (Node node : findAll(target)) {
            Node handler = clickable(node);
            if (handler != null) {
                if (Boolean.FALSE.equals(handler.enabled)) {
                    throw new IllegalStateException("\"" + target + "\" is disabled");
                }
                handler.onClick.run();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable is \"" + target + "\"\n" + dump());
    }

    /** Types text into the field labelled (or holding) target, focusing it first. */
    public static void type(String target, String text) {
        for (Node node : findAll(target)) {
            for (Node at = node; at != null; at = at.parent) {
                if (at.onValueChange != null) {
                    if (at.onFocusChange != null) {
                        at.onFocusChange.accept(true);
                    }
                    at.onValueChange.accept(text);
                    return;
                }
            }
        }
        throw new IllegalStateException("no field is \"" + target + "\"\n" + dump());
    }

    /** Leaves the focused field, as moving on to another control does. */
    public static void blur() {
        root().walk(node -> {
            if (node.onFocusChange != null) {
                node.onFocusChange.accept(false);
            }
        });
    }

    /** Flips the switch or toggle named target, or the one in the same row as a text target. */
    public static void toggle(String target) {
        for (Node node : findAll(target)) {
            for (Node at = node; at != null; at = at.parent) {
                Node[] toggle = new Node[1];
                at.walk(n -> {
                    if (toggle[0] == null && n.onToggle != null) {
                        toggle[0] = n;
                    }
                });
                if (toggle[0] != null) {
                    toggle[0].onToggle.accept(!Boolean.TRUE.equals(toggle[0].checked));
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing to toggle is \"" + target + "\"\n" + dump());
    }
}
