/*
 * Runs one of two no-argument actions, chosen by which constructor built the object. Kind 0 sends
 * an account deletion through the auth view model with the typed confirmation. Kind 1 restarts an
 * animation when its bounds change. The four Object fields hold different types per kind and are
 * cast back in invoke, so they must be read in the order each constructor stored them.
 */
package app.settings;

import app.auth.ValueSetter;

import androidx.lifecycle.DeleteAccountJob;
import androidx.lifecycle.m0;

import h7.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n.a0_2;
import n.b0_2;
import n.w0_2;

import s0.l2_2;
import s0.u0_2;

import app.api.Me;

import app.ui.subscription.AuthViewModel;
import app.ui.subscription.SettingsViewModel;

public final class DeleteAccountAction implements Function0 {
    public final int kind;
    public final Object first;
    public final l2_2 second;
    public final Object third;
    public final Object fourth;

    /**
     * me is stored as fourth and error as third, and kind 0 reads them back under those names.
     */
    public DeleteAccountAction(SettingsViewModel viewModel, u0_2 input, Me me, u0_2 error) {
        this.kind = 0;
        this.first = viewModel;
        this.second = input;
        this.fourth = me;
        this.third = error;
    }

    /**
     * Unlike the first constructor, this one stores the fields in parameter order.
     */
    public DeleteAccountAction(Float initialValue, b0_2 animationState, Float targetValue, a0_2 spec) {
        this.kind = 1;
        this.first = initialValue;
        this.second = animationState;
        this.third = targetValue;
        this.fourth = spec;
    }

    @Override
    public final Object invoke() {
        // Only the constructors set kind, so the default branch is the kind 1 path.
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                    l2_2 input = this.second;
                    Me me = (Me) this.fourth;
                    u0_2 error = (u0_2) this.third;
                    String typed = (String) input.getValue();
                    // The typed text goes out as passwordInput when the account has a password,
                    // otherwise as confirmationInput. Exactly one of the two is always null.
                    String passwordInput = me.hasPassword ? typed : null;
                    String typedAgain = (String) input.getValue();
                    String confirmationInput = !me.hasPassword ? typedAgain : null;
                    // The error state passed in is written through this setter.
                    ValueSetter valueSetter = new ValueSetter(error, 3);
                    AuthViewModel authViewModel = settingsViewModel.auth;
                    // The DeleteAccountJob gets the auth view model, both inputs and the setter,
                    // and is handed to w_2.p together with m0.g(authViewModel). invoke returns
                    // Unit right after this call.
                    w_2.p(m0.g(authViewModel), null, new DeleteAccountJob(authViewModel, passwordInput, confirmationInput, valueSetter, null, 11), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float initialValue = (Float) this.first;
                    b0_2 animationState = (b0_2) this.second;
                    Float targetValue = (Float) this.third;
                    a0_2 spec = (a0_2) this.fourth;
                    // Float.equals compares bit patterns, so 0f and -0f count as different and NaN
                    // equals NaN. When both bounds are unchanged, the current animation state is
                    // left untouched.
                    if (!initialValue.equals(animationState.e) || !targetValue.equals(animationState.f)) {
                        animationState.e = initialValue;
                        animationState.f = targetValue;
                        // The new w0_2 is built from the local values, which equal the just-stored
                        // e and f.
                        animationState.h = new w0_2(spec, n.d_2.j_2, initialValue, targetValue, null);
                        animationState.l.b.setValue(Boolean.TRUE);
                        animationState.i = false;
                        animationState.j = true;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
