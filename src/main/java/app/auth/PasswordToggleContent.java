/*
 * One Function2 serves four bodies chosen by kind, and all of them share the single u0_2 passed
 * in. Kind 0 remembers a ToggleStateAction of kind 0, which flips the Boolean in the state. It
 * hands that action to o0.q_2.f along with a nested kind 1 instance over the same state. Kind 1
 * reads that Boolean to pick an eye icon and its label. Kind 2 hands a kind 3 action, which stores
 * false, to o0.q_2.k with SettingsScreenKt.cancelLabel. Any other kind treats its two arguments as
 * d3.k_2 bounds and stores a computed n0_2 pivot, so what the state holds depends on kind.
 */
package app.auth;

import app.tasks.q_2;

import com.raltatia.focus.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.m0;
import n1.n0_2;
import n1.t_2;
import n1.z_2;

import o0.h2_2;
import o0.s1_2;

import s0.p_2;
import s0.u0_2;

import app.settings.SettingsScreenKt;

import t1.h0_2;
import t1.v_2;

public final class PasswordToggleContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0, 1 and 2 expect (p_2, Integer) arguments and anything
     * else expects two d3.k_2 bounds, so a mismatched pairing fails at the casts.
     */
    public final int kind;
    /**
     * Shared with each ToggleStateAction and nested instance created here. It holds a Boolean for
     * kinds 0 to 2 and an n0_2 for the default branch.
     */
    public final u0_2 visible;

    public PasswordToggleContent(u0_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        u0_2 state = this.visible;
        Unit unit = Unit.INSTANCE;
        s0.g_2 empty = s0.l_2.a;
        switch (i) {
            case 0:
                p_2 it = (p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the Integer argument go to it.O. When it answers false,
                // it.R() is called and nothing below runs on that pass.
                if (!it.O(intValue & 1, (intValue & 3) != 2)) {
                    it.R();
                    return unit;
                }
                boolean changed = it.f(state);
                Object remembered = it.L();
                // The action is rebuilt when it.f(state) reports true or when the stored value is
                // still the shared s0.l_2.a marker; otherwise the stored action is reused.
                if (changed || remembered == empty) {
                    remembered = new ToggleStateAction(state, 0);
                    it.f0(remembered);
                }
                // The content passed here is a kind 1 instance over the same state, so once the
                // action flips the Boolean, the icon chosen by kind 1 follows on its next run.
                o0.q_2.f((Function0) remembered, null, false, null, null, q_2.c(2049372362, new PasswordToggleContent(state, 1), it), it, 1572864, 62);
                return unit;
            case 1:
                p_2 it2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!it2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    it2.R();
                    return unit;
                }
                // True selects the crossed-out VisibilityOff icon and false selects the open
                // Visibility icon.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                // Both icons are built on first use and cached.
                t1.f_2 icon;
                if (booleanValue) {
                    icon = m4.a_2.e;
                    // m4.a_2.e is null only until the first true pass builds and stores the icon,
                    // so later passes skip the whole path construction below.
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        m0 fill = new m0(t_2.b);
                        // Each path call appends an entry to the list path.a, which t1.e_2.a then
                        // attaches to the builder with the fill. The order of the calls is the
                        // order of the entries in that list.
                        l4.i_2 path = new l4.i_2(1);
                        path.j(12.0f, 6.0f);
                        path.e(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        path.e(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                        path.i(1.41f, 1.41f);
                        path.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        path.i(1.65f, 1.65f);
                        path.d(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                        path.c();
                        path.j(10.93f, 7.14f);
                        path.h(13.0f, 9.21f);
                        path.e(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                        path.i(2.07f, 2.07f);
                        path.e(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                        path.d(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                        path.e(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                        path.c();
                        path.j(2.01f, 3.87f);
                        path.i(2.68f, 2.68f);
                        path.d(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.e(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                        path.i(3.42f, 3.42f);
                        path.i(1.41f, -1.41f);
                        path.h(3.42f, 2.45f);
                        path.h(2.01f, 3.87f);
                        path.c();
                        path.j(9.51f, 11.37f);
                        path.i(2.61f, 2.61f);
                        path.e(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                        path.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.e(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                        path.c();
                        path.j(6.11f, 7.97f);
                        path.i(1.75f, 1.75f);
                        path.e(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                        path.e(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                        path.e(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                        path.i(0.98f, 0.98f);
                        path.e(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                        path.e(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                        path.e(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                        path.c();
                        t1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        m4.a_2.e = icon;
                    }
                } else {
                    icon = j5.a_2.f;
                    // Same lazy caching as the other branch, but stored in j5.a_2.f.
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        m0 fill = new m0(t_2.b);
                        l4.i_2 path = new l4.i_2(1);
                        path.j(12.0f, 6.0f);
                        path.e(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        path.d(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        path.l(-7.17f, -2.13f, -8.82f, -5.5f);
                        path.d(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        ArrayList nodes = path.a;
                        // A v_2 node is added straight into path.a between the path calls, so it
                        // sits at exactly this position in the sequence.
                        nodes.add(new v_2(0.0f, -2.0f));
                        path.d(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.l(9.27f, -3.11f, 11.0f, -7.5f);
                        path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.c();
                        path.j(12.0f, 9.0f);
                        path.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.k(13.38f, 14.0f, 12.0f, 14.0f);
                        path.l(-2.5f, -1.12f, -2.5f, -2.5f);
                        path.k(10.62f, 9.0f, 12.0f, 9.0f);
                        nodes.add(new v_2(0.0f, -2.0f));
                        path.e(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        path.k(9.52f, 16.0f, 12.0f, 16.0f);
                        path.l(4.5f, -2.02f, 4.5f, -4.5f);
                        path.k(14.48f, 7.0f, 12.0f, 7.0f);
                        path.c();
                        t1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        j5.a_2.f = icon;
                    }
                }
                // The Boolean is read again here and selects hide_password when true and
                // show_password when false, matching the icon chosen above.
                String description = m4.a_2.O(((Boolean) state.getValue()).booleanValue() ? R.string.hide_password : R.string.show_password, it2);
                s1_2.b(icon, description, null, 0L, it2, 0, 12);
                return unit;
            case 2:
                p_2 composer = (p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                Object remembered2 = composer.L();
                // Unlike kind 0, only the empty marker triggers creation, so the first stored
                // action is reused and stays bound to the state it was created with.
                if (remembered2 == empty) {
                    remembered2 = new ToggleStateAction(state, 3);
                    composer.f0(remembered2);
                }
                // The kind 3 action stores false into the state when invoked.
                o0.q_2.k((Function0) remembered2, null, false, null, null, null, SettingsScreenKt.cancelLabel, composer, 805306374, 510);
                return unit;
            default:
                // Transform origin taken from where the second bounds overlap the first.
                d3.k_2 parentBounds = (d3.k_2) obj;
                d3.k_2 menuBounds = (d3.k_2) obj2;
                float menuDimension = h2_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c_3;
                int menuTop = menuBounds.b;
                int parentRight = parentBounds.c_3;
                int parentTop = parentBounds.b;
                int parentBottom = parentBounds.d;
                int parentLeft = parentBounds.a;
                float pivotX;
                // A menu starting at or past the parent's right edge gets pivot 0, and one ending
                // at or before its left edge gets 1. Otherwise the pivot is the overlap midpoint
                // relative to menuLeft, divided by menuBounds.c(), falling back to 0 when c() is 0
                // to avoid dividing by zero.
                if (menuLeft < parentRight) {
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        // Example: parent 0..200 and menu 100..300 with c() of 200 give max 100
                        // and min 200, so (300)/2 - 100 = 50 and 50/200 = 0.25. The midpoint uses
                        // integer division, so an odd sum loses its half before the cast.
                        pivotX = (float) ((Math.min(parentBounds.c_3, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                float pivotY = 0.0f;
                // The vertical pivot follows the same rules using top, bottom and menuBounds.b().
                // It starts at 0, which covers both a menu at or below the parent's bottom and a
                // zero b().
                if (menuTop < parentBottom) {
                    if (menuBottom <= parentTop) {
                        pivotY = 1.0f;
                    } else if (menuBounds.b() != 0) {
                        int max = Math.max(parentTop, menuTop);
                        pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                    }
                }
                long h = z_2.h(pivotX, pivotY);
                // This branch stores an n0_2 rather than a Boolean, while the toggle kinds cast
                // the value to Boolean, so one state cannot serve both.
                state.setValue(new n0_2(h));
                return unit;
        }
    }
}
