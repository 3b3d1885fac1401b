// Stand-in for androidx.compose.material3.TextField (y5_2.a) under its shortened name (R8 dropped
// the defaulted parameters; the boolean kept is not enabled, which stays true): the same
// "TextField" node as OutlinedTextField (i3_2).
package o0;

import s0.p_2;

public final class y5_2 {
    private y5_2() {
    }

    public static void a(String value, Object onValueChange, g1.r_2 modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, p5 colors, p_2 composer, int changed) {
        // readOnly is ignored, so the field stays editable, while material3 blocks editing when it
        // is true.
        i3_2.field(value, onValueChange, modifier, true, null, placeholder, trailingIcon, null, keyboardActions,
                null, composer);
    }
}
