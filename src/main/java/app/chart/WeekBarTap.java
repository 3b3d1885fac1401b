/*
 * Turns a tap into a bar index. x comes from the high 32 bits of the event's packed position. The
 * width comes from the high 32 bits of the scope's packed B when the scope is an a2.s0_2;
 * otherwise it is 0 and the fallback is used.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.u0_2;

/**
 * Tap on the day chart (kind 0, the only kind): selects the bar under the tap, so its day and total
 * show above the chart. The scope's size gives the chart width (the drawing size when it has none).
 */
public final class WeekBarTap implements Function1 {
    public final a2.f0_2 scope;
    public final u0_2 selected;

    public WeekBarTap(int kind, a2.f0_2 scope, u0_2 selected) {
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        float x = Float.intBitsToFloat((int) (((m1.b_2) obj).a_3 >> 32));
        int width = scope instanceof a2.s0_2 ? (int) (((a2.s0_2) scope).B >> 32) : 0;
        // With width 700 each column is 50 wide, so a tap at x 150 selects bar 3.
        selected.setValue(WeekBarsDrawer.barAt(x, width > 0 ? width : p1.d_2.SIDE));
        return Unit.INSTANCE;
    }
}
