/*
 * Serves several composable lambdas from one class, choosing the work by kind: the two-argument
 * invoke handles kinds 6 and 7 and returns Unit for any other kind, while the three-argument
 * invoke always shows the cancel text, whatever the kind.
 */
package d1;

import app.chart.StatsKt;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.p_2;
import s0.q_2;

/**
 * Merged composable lambdas of the stats tab. 6: the dismiss button of the tag picker; 7: restarts
 * StatsKt.drawYearStats; 8: the dismiss button's label. Kind 15 is the Recomposer's snapshot
 * observer, library code that the app does not reach.
 */
public final class StatsLambdas implements Function2, Function3 {
    public final int changed;
    public final int kind;
    public final Object captured;

    /**
     * Kinds that need no changed value start with zero.
     */
    public StatsLambdas(int kind, Object captured) {
        this(0, kind, captured);
    }

    public StatsLambdas(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 6: {
                p_2 composer = (p_2) obj;
                // Kind 6 passes captured as the first argument and a kind-8 instance of this
                // class, wrapped by a1.q_2.c, as content, so its label comes from the
                // three-argument invoke.
                o0.q_2.k(this.captured, null, false, null, null, null, a1.q_2.c(-446200907, new StatsLambdas(8, null), composer),
                        composer, 805306368, 62);
                return Unit.INSTANCE;
            }
            case 7:
                // Kind 7 casts captured to YearStats and reruns drawYearStats with changed's low
                // bit set, so 4 becomes 5.
                StatsKt.drawYearStats((app.api.YearStats) this.captured, (p_2) obj, q_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        o0.e6_2.b(m4.a_2.O(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
