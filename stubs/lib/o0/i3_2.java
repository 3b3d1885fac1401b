// Stand-in for androidx.compose.material3.OutlinedTextField (i3_2.a) under its shortened name (R8
// dropped some parameters): a "TextField" node with the value, the label (or placeholder) text,
// onValueChange and enabled; the trailing icon and supporting text are composed inside it. The
// value shows through the visual transformation (bullets for a password).
// keyboardActions maps each field node to its KeyboardActions so a driver can submit it.
package o0;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import s0.p_2;
import uitree.Node;

public final class i3_2 {
    /**
     * The weak keys let an entry go once its field node is no longer reachable; material3 keeps no
     * such map.
     */
    public static final Map<Node, Object> keyboardActions = new WeakHashMap<>();

    private i3_2() {
    }

    /** The field node shared by OutlinedTextField and TextField. */
    static void field(String value, Object onValueChange, g1.r_2 modifier, boolean enabled, Object label,
            Object placeholder, Object trailing, Object supporting, Object actions, Object visual, p_2 composer) {
        String labelText = q_2.textOf(composer, label);
        // The placeholder's text becomes the label when there is no label, whereas material3 shows
        // the label and the placeholder separately.
        if (labelText == null) {
            labelText = q_2.textOf(composer, placeholder);
        }
        Node node = composer.openNode("TextField").modifier(modifier);
        node.text = visual instanceof w2.r_2 ? ((w2.r_2) visual).filter(value) : value;
        node.label = labelText;
        node.enabled = enabled;
        node.onValueChange = onValueChange == null ? null
                : text -> ((Function1<Object, Object>) onValueChange).invoke(text);
        if (actions != null) {
            keyboardActions.put(node, actions);
        }
        q_2.content(trailing, composer);
        q_2.content(supporting, composer);
        composer.closeNode();
    }

    public static void a(String value, Object onValueChange, g1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, p5 colors, p_2 composer, int changed, int changed1, int defaults) {
        // The text style, single-line flag, line limits, keyboard options, shape and colors are
        // all dropped here, though material3's OutlinedTextField applies them.
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, null, trailingIcon,
                supportingText, keyboardActions, visualTransformation, composer);
    }
}
