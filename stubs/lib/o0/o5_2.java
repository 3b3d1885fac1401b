// Stand-in for androidx.compose.material3.Switch (o5_2.a) under its shortened name (R8 dropped the
// thumb content; the boolean kept is not enabled, which stays true): a "Switch" node with checked
// and onCheckedChange.
package o0;

import kotlin.jvm.functions.Function1;
import s0.p_2;
import uitree.Node;

public final class o5_2 {
    private o5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, g1.r_2 modifier, boolean unused, l5_2 colors,
            p_2 composer, int changed) {
        Node node = composer.emit("Switch").modifier(modifier);
        node.checked = checked;
        node.enabled = true;
        node.onToggle = onCheckedChange == null ? null
                : on -> ((Function1<Object, Object>) onCheckedChange).invoke(on);
    }
}
