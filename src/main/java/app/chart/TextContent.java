/*
 * Emits one text per invoke, behind the same two-bit composer.O check that IconContent uses. Kind
 * 0 passes the stored string straight through, and any other kind formats R.string.update_text
 * with that string as its single argument.
 */
package app.chart;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.e6_2;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from the default branch's call only in its trailing ints: it passes
                    // 1 and 24576 where that call passes 0 and 0, and 245758 instead of 262142.
                    e6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s0.p_2 composer2 = (s0.p_2) first;
                int changed2 = (Integer) second;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    e6_2.b(m4.a_2.P(R.string.update_text, new Object[]{text}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
