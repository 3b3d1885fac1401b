/*
 * A Function2 whose invoke picks one of five branches by the kind fixed at construction and hands
 * either a string or a vector icon, plus one colour from the stored FocusColors, to e6_2.b or
 * s1_2.b. Each branch unpacks its two arguments the same way, as a composer and an int, and asks
 * composer.O whether to emit. If O answers false, composer.R is called instead and nothing else
 * happens. The three icon branches build their icon from a path on first use and keep it in a
 * static field, so later calls from any instance reuse that object. Every branch returns Unit.
 */
package app.chart;

import app.theme.focus.FocusColors;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.m0;

import o0.e6_2;
import o0.s1_2;

import t1.h0_2;

import u.q1_2;

/**
 * Content chosen by kind. Kind 0 is the delete label, 1 the delete icon, 2 the menu icon, 3 the
 * tag placeholder, and any other value the update icon. Colours always come from the FocusColors
 * passed in.
 */
public final class IconContent implements Function2 {
    /**
     * Read into a local once per invoke and never changed afterwards, so a given instance takes
     * the same branch every time.
     */
    public final int kind;
    /**
     * Supplies every colour used here: danger for kinds 0 and 1, muted for kinds 2 and 3, and
     * tomato for all other kinds.
     */
    public final FocusColors colors;

    /**
     * Parameters come in the order colors then kind, the reverse of the field order.
     */
    public IconContent(FocusColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * The first argument must be an s0.p_2 and the second an Integer. Any other type throws
     * ClassCastException, and a null second argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) first;
                    int changed = (Integer) second;
                    // O receives the lowest bit of changed and a flag that is false only when the
                    // two low bits equal exactly 2. For example, changed = 2 gives false, while 0,
                    // 1 and 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // m4.a_2.O is called with R.string.delete on every emit; unlike the icons,
                        // the string is not stored.
                        e6_2.b(m4.a_2.O(R.string.delete, composer), null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        // Reached only when O returns false; no string is fetched in this case.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // j5.a_2.d is a static slot shared by all instances. Reading it into a
                        // local makes the null check and the later use see the same value.
                        t1.f_2 deleteIcon = j5.a_2.d;
                        // Build the icon once and cache it.
                        if (deleteIcon == null) {
                            // The builder receives the name Outlined.DeleteOutline and four sizes
                            // of 24.0.
                            t1.e_2 builder = new t1.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            m0 fill = new m0(n1.t_2.b);
                            // Every path call below takes fixed literals, so the icon comes out
                            // identical whenever it is built.
                            l4.i_2 path = new l4.i_2(1);
                            path.j(6.0f, 19.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(8.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(18.0f, 7.0f);
                            path.h(6.0f, 7.0f);
                            path.o(12.0f);
                            path.c();
                            path.j(8.0f, 9.0f);
                            path.g(8.0f);
                            path.o(10.0f);
                            path.h(8.0f, 19.0f);
                            path.h(8.0f, 9.0f);
                            path.c();
                            path.j(15.5f, 4.0f);
                            path.i(-1.0f, -1.0f);
                            path.g(-5.0f);
                            path.i(-1.0f, 1.0f);
                            path.h(5.0f, 4.0f);
                            path.o(2.0f);
                            path.g(14.0f);
                            path.h(19.0f, 4.0f);
                            path.g(-3.5f);
                            path.c();
                            // The list the path has accumulated in path.a is attached to the
                            // builder with the solid fill, and only then is builder.b() called to
                            // obtain the icon.
                            t1.e_2.a(builder, path.a, fill);
                            deleteIcon = builder.b();
                            // Storing the icon back makes the null check fail on every later call,
                            // so the path is built once.
                            j5.a_2.d = deleteIcon;
                        }
                        // The second argument is null here, whereas the menu branch passes a
                        // string in that position.
                        s1_2.b(deleteIcon, null, null, colors.danger, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This icon is kept in its own slot, m4.a_2.d, so building one icon never
                        // fills another icon's slot.
                        t1.f_2 menuIcon = m4.a_2.d;
                        // Build the icon once and cache it.
                        if (menuIcon == null) {
                            t1.e_2 builder = new t1.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            m0 fill = new m0(n1.t_2.b);
                            l4.i_2 path = new l4.i_2(1);
                            path.j(12.0f, 8.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.c();
                            path.j(12.0f, 10.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.j(12.0f, 16.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            t1.e_2.a(builder, path.a, fill);
                            menuIcon = builder.b();
                            m4.a_2.d = menuIcon;
                        }
                        // Unlike the other icon branches, this one passes the
                        // R.string.session_menu text as the second argument and 0 instead of 48 as
                        // the next-to-last int.
                        s1_2.b(menuIcon, m4.a_2.O(R.string.session_menu, composer), null, colors.muted, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    s0.p_2 composer = (s0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The placeholder string and colors.muted are read into locals before the
                        // call; the menu icon uses the same muted colour.
                        String placeholder = m4.a_2.O(R.string.tag_placeholder, composer);
                        long textColor = colors.muted;
                        e6_2.b(placeholder, q1_2.c(g1.o_2.a, 1.0f), textColor, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Reached by kind 4 and by any negative or larger kind.
            default:
                {
                    s0.p_2 composer = (s0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kept in g8.d_2.i, a slot in a different class from the other two cached
                        // icons.
                        t1.f_2 updateIcon = g8.d_2.i;
                        // Build the icon once and cache it.
                        if (updateIcon == null) {
                            t1.e_2 builder = new t1.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            m0 fill = new m0(n1.t_2.b);
                            l4.i_2 path = new l4.i_2(1);
                            path.j(17.0f, 1.01f);
                            path.h(7.0f, 1.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(18.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(10.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(19.0f, 3.0f);
                            path.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            path.c();
                            path.j(17.0f, 19.0f);
                            path.h(7.0f, 19.0f);
                            path.h(7.0f, 5.0f);
                            path.g(10.0f);
                            path.o(14.0f);
                            path.c();
                            path.j(16.0f, 13.0f);
                            path.g(-3.0f);
                            path.h(13.0f, 8.0f);
                            path.g(-2.0f);
                            path.o(5.0f);
                            path.h(8.0f, 13.0f);
                            path.i(4.0f, 4.0f);
                            path.i(4.0f, -4.0f);
                            path.c();
                            t1.e_2.a(builder, path.a, fill);
                            updateIcon = builder.b();
                            g8.d_2.i = updateIcon;
                        }
                        // This is the only branch that uses colors.tomato.
                        s1_2.b(updateIcon, null, null, colors.tomato, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
