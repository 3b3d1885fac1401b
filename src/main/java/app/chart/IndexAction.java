/*
 * Runs an index-based action when invoked. Kinds 0 and 1 pass index to h on an a1_2 target and
 * return Unit. Any other kind returns whatever d gives for index on the l0 reached through the
 * k0.t_2 target's e field and then its b field.
 */
package app.chart;

import app.codec.l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.a1_2;

public final class IndexAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexAction(int index, a1_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                ((a1_2) this.target).h(this.index);
                return Unit.INSTANCE;
            default:
                return ((l0) ((k0.t_2) this.target).e).b.d(this.index);
        }
    }

    /**
     * Always sets kind 2, so targets built through this constructor take the default branch.
     */
    public IndexAction(k0.t_2 target, int index) {
        this.kind = 2;
        this.target = target;
        this.index = index;
    }
}
