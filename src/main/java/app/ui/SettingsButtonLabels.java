/*
 * Picks a settings button's string resource by kind and draws it.
 */
package app.ui;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.e6_2;

import s0.p_2;

/**
 * Button labels of the settings screen, shared as composable singletons: 2 manage subscription, 3
 * turn on notifications, 4 sign out, every other kind cancel.
 */
public final class SettingsButtonLabels implements Function3 {
    public final int kind;

    public SettingsButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Kinds 2, 3 and 4 are tested in order. 0, 1, 5 or any other value falls through to
            // cancel.
            int label = this.kind == 2 ? R.string.manage_subscription : this.kind == 3 ? R.string.turn_on_notifications : this.kind == 4 ? R.string.sign_out : R.string.cancel;
            // The resource id is resolved through m4.a_2.O with the composer before e6_2.b
            // receives the text.
            e6_2.b(m4.a_2.O(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
