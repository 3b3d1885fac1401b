/*
 * Adapts seven stored pointer behaviours to the PointerInputEventHandler interface. invoke starts
 * one suspending call with the pointer scope and the continuation it was given, then reduces the
 * result to either the suspension marker or Unit. Kind and target are fixed at construction, so
 * every event on one instance takes the same branch. Kind 3 and the default branch also cast the
 * scope to a2.s0_2, so those need a scope of that type too.
 */
package app.chart;

import a2.f0_2;
import a2.s0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h2.n2_2;

import h7.w_2;

import k0.w0_2;
import k0.y0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import r.i2;

import s0.u0_2;

import z.m0;
import z.p0_2;

/**
 * Pointer-input handler whose behaviour is picked by kind. Each branch casts target to a different
 * type, so kind and target must be passed as a matching pair or the cast throws
 * ClassCastException.
 */
public final class PointerInputHandlers implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(f0_2 scope, m6.c_2 continuation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0: target is the selection holder that WeekBarTap writes the tapped bar
                // index into.
                Object tapResult = i2.c(scope, new WeekBarTap(0, scope, (u0_2) target), continuation);
                // The suspension marker is handed back unchanged so the caller can resume later.
                // Any other result is replaced with unit, and every branch follows this rule.
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
            case 1:
                // Kind 1: target is passed to ScreenEventHandler together with its class, the name
                // tryShowContextMenu and its JVM signature. In that signature, (J)V means one long
                // argument and no result.
                ScreenEventHandler showContextMenu = new ScreenEventHandler(1, (f0.h_2) target, f0.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object menuResult = m4.a_2.i(scope, new d0.b_2(showContextMenu, null, 0), continuation);
                Object unit = Unit.INSTANCE;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return menuResult == suspended ? menuResult : unit;
            case 2:
                Object gestureResult = m4.a_2.i(scope, new h0.c_2((h0.d_2) target, null), continuation);
                return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
            case 3:
                // Kind 3: target is a one-argument function, passed on through d0.b_2 with flag 1.
                // Kinds 1 and 5 use the same wrapper with flags 0 and 2.
                Object nodeResult = ((s0_2) scope).K0(new d0.b_2((Function1) target, null, 1), continuation);
                return nodeResult == CoroutineSingletons.COROUTINE_SUSPENDED ? nodeResult : Unit.INSTANCE;
            case 4:
                // Kind 4 is the only branch that goes through w_2.d instead of m4.a_2.i, building
                // m0 from the scope and target.
                Object scopeResult = w_2.d(new m0(scope, (p0_2) target, null), continuation);
                Object unit2 = Unit.INSTANCE;
                Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return scopeResult == suspended2 ? scopeResult : unit2;
            case 5:
                Object dragResult = m4.a_2.i(scope, new d0.b_2((p.g_2) target, null, 2), continuation);
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.INSTANCE;
            // Covers kind 6 and any other value outside 0 to 5, so target must be a y0_2 here.
            default:
                y0_2 node = (y0_2) target;
                d5.s_2 pressState = node.A;
                w0_2 threshold = node.z_3;
                // The node's A and z_3 fields and the scope's view configuration are read again on
                // every event.
                n2_2 viewConfiguration = g2.k_2.v((s0_2) scope).E;
                com.google.android.gms.internal.play_billing.v_2 configWrapper = new com.google.android.gms.internal.play_billing.v_2(viewConfiguration);
                Object pressResult = m4.a_2.i(scope, new h0.c_2(configWrapper, pressState, threshold, null), continuation);
                // After this check pressResult is either the suspension marker or unit, and the
                // return below keeps it that way.
                if (pressResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    pressResult = Unit.INSTANCE;
                }
                return pressResult == CoroutineSingletons.COROUTINE_SUSPENDED ? pressResult : Unit.INSTANCE;
        }
    }
}
