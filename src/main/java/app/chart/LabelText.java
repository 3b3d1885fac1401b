/*
 * Emits one text per invoke, behind the same two-bit composer.O check that IconContent uses. Kind
 * 0 formats R.string.n_days_short with the stored value as its argument. Any other kind passes the
 * value itself to m4.a_2.O, in the position where other calls pass an R.string id.
 */
package app.chart;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.e6_2;

public final class LabelText implements Function2 {
    public final int kind;
    public final int value;

    public LabelText(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e6_2.b(m4.a_2.P(R.string.n_days_short, new Object[]{value}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s0.p_2 composer2 = (s0.p_2) first;
                int changed2 = (Integer) second;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // In this branch value must be a string resource id rather than a count. Kind
                    // 0, by contrast, takes a number such as 3, which the argument array boxes as
                    // an Integer.
                    e6_2.b(m4.a_2.O(value, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
