/*
 * Re-runs one of two composables with the arguments captured at construction. invoke picks
 * tagField when kind is 3 and drawTagBars for every other kind. It passes along the composer and
 * changed with its lowest bit set, as adjusted by q_2.D.
 */
package a1;

import app.chart.StatsKt;
import app.timer.TimerScreen;
import app.timer.TimerState;
import app.viewmodel.TimerViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restart block shared by two composables: kind 0 restarts StatsKt.drawTagBars, kind 3
 * TimerScreen.tagField.
 */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int defaults;

    /**
     * This form fixes kind at 0, so it always reaches drawTagBars, which receives the stored
     * defaults.
     */
    public RestartBlock(List list, Set set, int changed, int defaults) {
        this.changed = changed;
        this.kind = 0;
        this.first = list;
        this.second = set;
        this.defaults = defaults;
    }

    /**
     * This form leaves defaults at 0. With any kind but 3, first and second must still be a List
     * and a Set, because the drawTagBars branch casts them.
     */
    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = q_2.D(this.changed | 1);
        if (this.kind == 3) {
            TimerScreen.tagField((TimerState) this.first, (TimerViewModel) this.second, (p_2) composer, changed);
        } else {
            StatsKt.drawTagBars((List) this.first, (Set) this.second, (p_2) composer, changed, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
