/*
 * Picks a string resource by kind and draws it as a button label.
 */
package app.ui;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of the History tab, by kind: 6 save and 7 cancel (the tag picker), 8 show more
 * days, 9 the way to Pro.
 */
public final class HistoryButtonLabels implements Function3 {
    public final int kind;

    public HistoryButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The chain tests 6, 7 and 8 in order. Any other kind, 9 or a stray 5 alike, falls
            // through to see_pro, so an unknown kind still shows a label rather than failing.
            int label = this.kind == 6 ? R.string.save : this.kind == 7 ? R.string.cancel
                    : this.kind == 8 ? R.string.show_more : R.string.see_pro;
            o0.e6_2.b(m4.a_2.O(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
