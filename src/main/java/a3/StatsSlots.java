/*
 * Builds the stats tab's tag buttons and the free year card from one class. Kind 3 emits one
 * button per tag, wiring a kind 6 instance as its click and a kind 5 instance as its label. The
 * three-argument invoke casts its second argument to the composer and draws according to kind. The
 * no-argument invoke stores second into the u0_2 held in first, whatever the kind.
 */
package a3;

import app.auth.MethodReference;
import app.chart.StatsKt;
import app.theme.focus.FocusColors;
import app.ui.subscription.HistoryActions;

import com.raltatia.focus.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.e6_2;

import s0.p_2;
import s0.u0_2;

/**
 * Merged lambdas of the stats tab. 3: the tag picker's known tags, one button each; 4: the year
 * card of a free account, what Pro adds and the way to it (colors, events); 5: a tag
 * button's label; 6: a tag button's click, which puts its tag in the field. Kind 8 belongs to
 * library code that the app does not reach and draws nothing.
 */
public final class StatsSlots implements Function3<Object, Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatsSlots(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 3: {
                List items = (List) this.first;
                for (Object tag : items) {
                    // Each tag's hashCode goes to W before the button and p(false) follows it, so
                    // a null tag throws NullPointerException here. Tags must be Strings, because
                    // kind 5 casts first to String.
                    composer.W(tag.hashCode());
                    o0.q_2.h(new StatsSlots(6, this.second, tag), null, true, null, null, null, null, new StatsSlots(5, tag, null),
                            composer, 0, 126);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Here first must be FocusColors and second a HistoryActions. That HistoryActions
                // becomes the receiver of the kind 8 MethodReference, whose invoke sets
                // plansVisible to true.
                e6_2.b(m4.a_2.O(R.string.pro_year_text, composer), null, ((FocusColors) this.first).muted, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                o0.q_2.b(new MethodReference(0, this.second, HistoryActions.class, "upgrade", "upgrade()V", 0, 0, 8), null,
                        false, null, null, null, null, null, StatsKt.upgradeLabel, composer, 0, 4);
                return Unit.INSTANCE;
            case 5:
                // 262142 is 262138 plus 4; kind 5 passes 0L where kind 4 passes the muted colour.
                e6_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        ((u0_2) this.first).setValue(this.second);
        return Unit.INSTANCE;
    }
}
