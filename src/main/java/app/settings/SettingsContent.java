/*
 * Gathers several unrelated bodies behind one Function2, letting each be handed where a
 * two-argument function is expected. A constructor records up to four captured values and a kind,
 * and invoke switches on the kind and casts those values back to the types that branch needs.
 * Kinds 0 and 3 build their layout directly through composer calls and create their callbacks
 * once. Kinds 1, 2 and the default forward to a single drawing call, and kind 4 reads its first
 * argument as a drag change and forwards it to TimerScreen.handleDialDrag. A kind paired with
 * values of the wrong types fails with ClassCastException only when invoked, not when built.
 */
package app.settings;

import app.tasks.k_2;

import a2.f0_2;
import a2.s0_2;
import a2.z_2;

import app.auth.ToggleStateAction;
import app.auth.ValueSetter;

import com.raltatia.focus.R;

import e2.r0_2;
import e2.x_2;

import app.chart.StatsKt;

import app.theme.focus.FocusColors;

import g1.o_2;

import app.timer.TimerScreen;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.e6_2;
import o0.i3_2;
import o0.j6_2;
import o0.k4_2;
import o0.q0_2;
import o0.z1_2;

import s0.h1_2;
import s0.l2_2;
import s0.l_2;
import s0.p_2;
import s0.q_2;
import s0.u0_2;

import u.n_2;
import u.r_2;
import u.t_2;

import app.api.Me;
import app.api.Session;

import z.j0_2;

import app.ui.subscription.SubscriptionScreensKt;

/** Composable and callback bodies; {@code kind} selects the body and what the captured values are. */
public final class SettingsContent implements Function2 {
    /**
     * Selects the body: 0 shows R.string.delete_account_text with an input field, 1 and 2 forward
     * to StatsKt drawing calls, 3 lays out a box with a menu, and 4 forwards a drag to
     * TimerScreen; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Their types depend on kind and are checked only by the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsContent(Object first, u0_2 second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 and takes its last two arguments in swapped order: the v1.a_2 parameter goes to
     * fourth and the last u0_2 goes to third, which is how case 4 reads them back.
     */
    public SettingsContent(f0_2 first, u0_2 second, v1.a_2 fourth, u0_2 third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public SettingsContent(Object first, Object second, Object third, Function fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Me me = (Me) this.first;
                    u0_2 input = (u0_2) this.second;
                    l2_2 error = (u0_2) this.third;
                    FocusColors focusColors = (FocusColors) this.fourth;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2, so changed 2 gives false while 0, 1 or 3 give true. If composer.O
                    // returns false, only composer.R() runs in this kind.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t_2 columnPolicy = r_2.a(u.h_2.g(12), g1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        g1.r_2 modifier = g1.a_2.c(o_2.a, composer);
                        g2.e_2 nodeFactory = g2.f_2.b;
                        // The calls from composer.Y() to the final composer.p(true) run in one
                        // fixed sequence; kind 3 repeats that sequence with boxPolicy in place of
                        // columnPolicy.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q_2.B(columnPolicy, composer, g2.f_2.f);
                        q_2.B(localMap, composer, g2.f_2.e);
                        q_2.s(composer, hashCode, g2.f_2.g);
                        q_2.w(composer, g2.f_2.h);
                        q_2.B(modifier, composer, g2.f_2.d);
                        e6_2.b(m4.a_2.O(R.string.delete_account_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        String typed = (String) input.getValue();
                        // The transformation, the first keyboard option and the label built from
                        // me all follow me.hasPassword, so one field serves users both with and
                        // without a password.
                        w2.f0_2 transformation = me.hasPassword ? new w2.r_2() : w2.e0_2.e;
                        j0_2 keyboardOptions = new j0_2(me.hasPassword ? 7 : 6, 0, 123);
                        Object onValueChange = composer.L();
                        // Built only while the slot is empty and never rebuilt. The setter
                        // therefore stays bound to the first input state it saw.
                        if (onValueChange == l_2.a) {
                            onValueChange = new ValueSetter(input, 2);
                            composer.f0(onValueChange);
                        }
                        i3_2.a(typed, (Function1) onValueChange, null, false, null, a1.q_2.c(-796943347, new d1.FieldLabel(1, me), composer), null,
                                null, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8208316);
                        // Each composer.W call carries its own key, and composer.p(false) follows
                        // whichever branch ran, so each pass makes one W call followed by one
                        // p(false).
                        Throwable failure = (Throwable) error.getValue();
                        if (failure == null) {
                            composer.W(-1441861011);
                        } else {
                            composer.W(-1441861010);
                            e6_2.b(SubscriptionScreensKt.errorMessage(failure, composer), null, focusColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) this.first;
                    List list2 = (List) this.second;
                    Function2 itemContent = (Function2) this.third;
                    Function1 callback = (Function1) this.fourth;
                    p_2 composer = (p_2) composerArg;
                    // Kinds 1, 2 and the default do not read changedArg; they pass q_2.D of a
                    // fixed number to the drawing call instead.
                    StatsKt.drawSessionList(list, list2, itemContent, callback, composer, q_2.D(1));
                    break;
                }
            case 2:
                {
                    Session session = (Session) this.first;
                    List list3 = (List) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    Function1 callback = (Function1) this.fourth;
                    p_2 composer = (p_2) composerArg;
                    StatsKt.drawTagPicker(session, list3, onDismiss, callback, composer, q_2.D(385));
                    break;
                }
            case 3:
                {
                    g1.r_2 baseModifier = (g1.r_2) this.first;
                    u0_2 state = (u0_2) this.second;
                    k_2 content = (k_2) this.third;
                    g0.c_2 menu = (g0.c_2) this.fourth;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Two callbacks close over state: a ValueSetter with kind 7 for the
                        // positioning modifier and a ToggleStateAction with kind 10 for the menu.
                        // Each is created only when composer.L() returns the shared empty marker
                        // and is then passed to composer.f0.
                        Object onPositioned = composer.L();
                        s0.g_2 empty = l_2.a;
                        if (onPositioned == empty) {
                            onPositioned = new ValueSetter(state, 7);
                            composer.f0(onPositioned);
                        }
                        g1.r_2 positionedModifier = x_2.l(baseModifier, (Function1) onPositioned);
                        r0_2 boxPolicy = n_2.d(g1.c_2.e, true);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        g1.r_2 modifier = g1.a_2.c(positionedModifier, composer);
                        g2.e_2 nodeFactory = g2.f_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q_2.B(boxPolicy, composer, g2.f_2.f);
                        q_2.B(localMap, composer, g2.f_2.e);
                        q_2.s(composer, hashCode, g2.f_2.g);
                        q_2.w(composer, g2.f_2.h);
                        q_2.B(modifier, composer, g2.f_2.d);
                        // content.invoke and menu.b both run before the closing composer.p(true)
                        // that ends the sequence begun at composer.Y().
                        content.invoke(composer, 0);
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleStateAction(state, 10);
                            composer.f0(onDismiss);
                        }
                        menu.b((Function0) onDismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f0_2 node = (f0_2) this.first;
                    u0_2 valueState = (u0_2) this.second;
                    v1.a_2 feedback = (v1.a_2) this.fourth;
                    u0_2 dragState = (u0_2) this.third;
                    z_2 change = (z_2) composerArg;
                    // node is stored as f0_2 but must be an s0_2 at run time, because its B field
                    // is read through that cast. The dial value is read from valueState on every
                    // call.
                    TimerScreen.handleDialDrag(feedback, valueState, dragState, change.c, ((s0_2) node).B, (Integer) valueState.getValue());
                    break;
                }
            default:
                {
                    // Every kind not listed above lands here, and all four fields are forwarded
                    // unchanged with the composer to z1_2.b.
                    q0_2 config = (q0_2) this.first;
                    k4_2 state = (k4_2) this.second;
                    j6_2 style = (j6_2) this.third;
                    k_2 content = (k_2) this.fourth;
                    p_2 composer = (p_2) composerArg;
                    z1_2.b(config, state, style, content, composer, q_2.D(385));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
