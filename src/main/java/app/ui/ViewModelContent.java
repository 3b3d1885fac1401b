/*
 * Draws the notifications-off card: the message text, then a button whose click calls the view
 * model's turnOnNotifications through a MethodReference.
 */
package app.ui;

import app.auth.MethodReference;
import app.settings.SettingsScreenKt;
import app.ui.subscription.SettingsViewModel;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import s0.l_2;
import s0.p_2;

/** Card bodies that act on a view model; kind 1: the settings card shown while notifications are off. */
public final class ViewModelContent implements Function3 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelContent(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The text style is taken from composer.j(k6_2.a) instead of being left at the
            // default.
            e6_2.b(m4.a_2.O(R.string.notifications_off, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 131070);
            // The reference asks for the permission again, even if it was asked before.
            boolean invalid = composer.h(this.viewModel);
            Object turnOn = composer.L();
            // The reference is rebuilt when composer.h(viewModel) is true or the read value is
            // l_2.a. Otherwise the earlier reference, still bound to the view model it was built
            // with, is reused.
            if (invalid || turnOn == l_2.a) {
                turnOn = new MethodReference(0, this.viewModel, SettingsViewModel.class, "turnOnNotifications", "turnOnNotifications()V", 0, 0, 5);
                composer.f0(turnOn);
            }
            // The button's content is the shared turnOnNotificationsLabel from SettingsScreenKt
            // and is not built here.
            o0.q_2.k((Function0) turnOn, null, false, null, null, null, SettingsScreenKt.turnOnNotificationsLabel, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
