/*
 * Dispatches one two-argument call to one of fourteen branches, picked by the caseIndex fixed at
 * construction, using the two captured values target and arg. Most branches treat the first
 * argument as a composer p_2 and the second as an Integer of change flags. Case 8 instead fills a
 * text context menu builder using a Context, and case 12 handles a slot entry at an integer index.
 * The keyed branches reuse remembered objects through composer.L and composer.f0, comparing
 * against the shared empty sentinel. Every branch returns Unit.
 */
package app.auth;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.history.HistoryState;
import app.chart.StatsKt;
import app.ui.subscription.HistoryActions;
import app.ui.subscription.AuthScreenModel;

import e0.n_2;
import e0.s_2;

import g1.o_2;

import java.util.List;

import k0.n0_2;
import k0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.a1_2;
import o0.i3_2;
import o0.y2_2;
import o0.z0_2;
import o0.z2_2;

import app.codec.f0_2;
import app.codec.o0_2;

import s0.c2;
import s0.h1_2;
import s0.l2_2;
import s0.m1_2;
import s0.m2_2;
import s0.p_2;
import s0.q_2;
import s0.u0_2;
import s0.u1_2;
import s0.x1_2;

import u.t_2;

// Merged two-argument lambdas, selected by caseIndex.
public final class ScreenLambda implements Function2 {
    /**
     * Case number fixed at construction; 0 to 12 have their own branches and any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values are cast to the types the selected branch expects, so a mismatched pair
     * throws ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object arg;

    /**
     * The flags argument is not stored, so this constructor behaves exactly like the
     * three-argument one.
     */
    public ScreenLambda(int flags, int caseIndex, Object target, Object arg) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Sentinel that composer.L() returns when nothing has been remembered yet; the caching
        // branches compare against it by identity.
        s0.g_2 empty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    SignInState state = (SignInState) target;
                    AuthScreenModel model = (AuthScreenModel) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    // The boxed second argument is only null-checked by getClass(), which throws
                    // on null; the call passes q_2.D(1) in place of the incoming value.
                    SignInScreen.SignInScreen(state, model, composer, q_2.D(1));
                    return unit;
                }
            case 1:
                {
                    g0.d_2 menuState = (g0.d_2) target;
                    c0.g_2 menuScope = (c0.g_2) arg;
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    // The branch does its work only when composer.O accepts the flag bits, and
                    // otherwise calls composer.R(). For example, changed = 2 passes 0 and false,
                    // while changed = 3 passes 1 and true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.f(menuState);
                        Object remembered = composer.L();
                        // The method-reference state is rebuilt when composer.f reports menuState
                        // as changed or nothing is stored, and f0 stores it so later calls with
                        // the same menuState reuse it.
                        if (stateChanged || remembered == empty) {
                            remembered = q_2.o(new MethodReference(0, menuState, g0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 7));
                            composer.f0(remembered);
                        }
                        // The remembered value is re-read through getValue() on every pass, so
                        // this call sees the current menu data even when the wrapper is reused.
                        n_2.a(menuScope, (c0.c_2) ((l2_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c0.g_2 menuScope = (c0.g_2) target;
                    c0.c_2 menuData = (c0.c_2) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    n_2.a(menuScope, menuData, composer, q_2.D(1));
                    return unit;
                }
            case 3:
                {
                    s_2 painter = (s_2) target;
                    Drawable drawable = (Drawable) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    painter.a(drawable, composer, q_2.D(49));
                    return unit;
                }
            case 4:
                {
                    Function1 callback = (Function1) target;
                    u0_2 state = (u0_2) arg;
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.L();
                        // Only callback is checked as a key, so a new state arriving with the same
                        // callback keeps the earlier TaskDispatcher and the state it captured.
                        if (callbackChanged || remembered == empty) {
                            remembered = new TaskDispatcher(5, callback, state);
                            composer.f0(remembered);
                        }
                        o0.q_2.k((Function0) remembered, null, false, null, null, null, StatsKt.saveLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    u0_2 textState = (u0_2) target;
                    List items = (List) arg;
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds a layout node by hand: measure policy, locals, composite key and
                        // modifier are computed first, then written into the node after it is
                        // created or reused. The composer.p(true) at the end closes it, and the
                        // branch needs that call.
                        t_2 measurePolicy = u.r_2.a(u.h_2.g(12), g1.c_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(o_2.a, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 factory = g2.f_2.b;
                        composer.Y();
                        // When composer.S is set, a new node is inserted through the factory;
                        // otherwise i0() reuses the existing one.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        q_2.B(measurePolicy, composer, g2.f_2.f);
                        q_2.B(locals, composer, g2.f_2.e);
                        q_2.s(composer, compositeKey, g2.f_2.g);
                        q_2.w(composer, g2.f_2.h);
                        q_2.B(modifier, composer, g2.f_2.d);
                        String value = (String) textState.getValue();
                        Object remembered = composer.L();
                        // There is no key here, so the ValueSetter is created once and stays bound
                        // to the first textState.
                        if (remembered == empty) {
                            remembered = new ValueSetter(textState, 6);
                            composer.f0(remembered);
                        }
                        i3_2.a(value, (Function1) remembered, null, false, null, StatsKt.tagFieldLabel, null, null,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        u.b_2.a(null, u.h_2.g(6), null, null, 0, 0,
                                a1.q_2.c(1533129044, new a3.StatsSlots(3, items, textState), composer), composer, 1572912);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    HistoryState section = (HistoryState) target;
                    HistoryActions actions = (HistoryActions) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    StatsKt.drawYearTab(section, actions, composer, q_2.D(1));
                    return unit;
                }
            case 7:
                {
                    g1.r_2 modifier = (g1.r_2) target;
                    a1.k_2 content = (a1.k_2) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    g8.l_2.e(modifier, content, composer, q_2.D(49));
                    return unit;
                }
            case 8:
                {
                    y0_2 fieldState = (y0_2) target;
                    h7.t_2 scope = (h7.t_2) arg;
                    // This branch gets a context menu builder and a Context rather than a composer
                    // and flags.
                    b0.a_2 builder = (b0.a_2) first;
                    Context context = (Context) second;
                    boolean editable = fieldState.j();
                    r2.g_2 text = fieldState.m();
                    TextClassification classification = null;
                    String textValue;
                    if (text != null) {
                        textValue = text.f;
                    } else {
                        textValue = null;
                    }
                    o0_2 selection = fieldState.w;
                    o0_2 range;
                    if (selection != null) {
                        long packed = selection.a;
                        w2.q_2 offsetMapping = fieldState.b;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. Each end is mapped through offsetMapping.k and then repacked by
                        // f0_2.b. For example, packed = (3 << 32) | 7 gives the ends 3 and 7.
                        long mapped = f0_2.b(offsetMapping.k((int) (packed >> 32)),
                                offsetMapping.k((int) (packed & 0xffffffffL)));
                        range = new o0_2(mapped);
                    } else {
                        range = null;
                    }
                    k0.q_2 classifier = fieldState.j_2;
                    d.TagPickAction addItems = new d.TagPickAction(fieldState, scope, context, 4);
                    m2_2 compositionLocal = k0.s_2.a;
                    // The classification path runs only on API 28 or later with text, a range and
                    // a classifier present; otherwise only the plain items are added.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && range != null && classifier != null
                            && classifier instanceof k0.q_2) {
                        long rangeValue = range.a;
                        Object handle = classifier.h;
                        p7.c_2 lock = classifier.e;
                        // A cached classification is taken only if lock.e() succeeds, and only
                        // when both the cached range and the cached text equal the current ones.
                        // The lock is released with f(null) right after the read, and if it can't
                        // be acquired the classification stays null.
                        if (lock.e()) {
                            n0_2 cached = (n0_2) classifier.g.getValue();
                            classification = cached != null && o0_2.b(rangeValue, cached.b)
                                    && Intrinsics.areEqual(textValue, cached.a) ? cached.c_3 : null;
                            lock.f(null);
                        }
                        // Without a usable classification, only the items from addItems are added
                        // before the final call.
                        if (classification == null) {
                            addItems.invoke(builder);
                        } else {
                            // With a non-empty action list, action 0 is added ahead of the plain
                            // items. With no actions, one item with index -1 is added only when an
                            // icon or label and an intent or click listener are present.
                            if (!classification.getActions().isEmpty()) {
                                c0.h_2 item = new c0.h_2(handle, classification, 0);
                                builder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                c0.h_2 item = new c0.h_2(handle, classification, -1);
                                builder.a.a(item);
                            }
                            addItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The actions after index 0 follow the plain items. For example, three
                            // actions give item 0 before addItems and items 1 and 2 after it.
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    c0.h_2 item = new c0.h_2(handle, classification, i);
                                    builder.a.a(item);
                                }
                            }
                        }
                        // Both paths end with this call when text and range exist, so it always
                        // runs after the menu items have been added.
                        a0.c_2.a(builder, context, editable, textValue, range.a);
                    } else {
                        addItems.invoke(builder);
                        if (textValue != null && range != null) {
                            a0.c_2.a(builder, context, editable, textValue, range.a);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    z0_2 item = (z0_2) target;
                    c4.d_2 value = (c4.d_2) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    item.a(value, composer, q_2.D(1));
                    return unit;
                }
            case 10:
                {
                    a1_2 item = (a1_2) target;
                    z2_2 value = (z2_2) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    item.a(value, composer, q_2.D(1));
                    return unit;
                }
            case 11:
                {
                    q.d_2 item = (q.d_2) target;
                    q.c_2 value = (q.c_2) arg;
                    p_2 composer = (p_2) first;
                    ((Integer) second).getClass();
                    item.a(value, composer, q_2.D(1));
                    return unit;
                }
            case 12:
                {
                    a1.r_2 composition = (a1.r_2) target;
                    c2 slots = (c2) arg;
                    int index = (Integer) first;
                    // An s0.j entry is handed to composition.f.c and an x1_2 is skipped. u1_2 and
                    // m1_2 entries are first passed to q_2.z with the slots and index, then u1_2
                    // goes to composition.d and m1_2 gets d() called on it.
                    if (second instanceof s0.j) {
                        s0.j slotEntry = (s0.j) second;
                        composition.f.c(slotEntry);
                    } else if (!(second instanceof x1_2)) {
                        if (second instanceof u1_2) {
                            q_2.z(slots, index, second);
                            composition.d((u1_2) second);
                        } else if (second instanceof m1_2) {
                            q_2.z(slots, index, second);
                            ((m1_2) second).d();
                        }
                    }
                    return unit;
                }
            default:
                {
                    f6.a_2 colors = (f6.a_2) target;
                    s0.a1_2 holder = (s0.a1_2) arg;
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    // The default branch wraps its content lambda, a StatsSlots with case 8
                    // holding holder and colors, and passes colors.b to y2_2.a.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(null, colors.b, 0L, 0.0F, null,
                                a1.q_2.c(1065097686, new a3.StatsSlots(8, holder, colors), composer), composer, 199680);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same result as the four-argument constructor, minus the unused flags.
     */
    public ScreenLambda(int caseIndex, Object target, Object arg) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
    }
}
