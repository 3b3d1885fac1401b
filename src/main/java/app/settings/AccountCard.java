/*
 * Draws the account card of the settings screen as a row. The row holds the email text, a PRO
 * badge only for a pro billing, then a full-width sign-out button and the delete-account button.
 * invoke receives the composer and the changed flags as Objects and casts them back.
 */
package app.settings;

import app.api.Billing;
import app.api.Me;
import app.auth.MethodReference;
import app.theme.focus.FocusColors;
import app.ui.ComponentsKt;
import app.ui.subscription.SettingsViewModel;

import g1.o_2;
import g1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import s0.h1_2;
import s0.l_2;
import s0.p_2;
import s0.q_2;

import u.a1_2;
import u.m1_2;
import u.q1_2;

/** Card bodies of the settings screen's account section; kind 0: email (with the PRO badge), sign out, delete account. */
public final class AccountCard implements Function3 {
    public final int kind;
    public final Me me;
    public final Billing billing;
    public final FocusColors colors;
    public final SettingsViewModel viewModel;

    public AccountCard(Me me, Billing billing, FocusColors colors, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.me = me;
        this.billing = billing;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true. With changed 16, (16 & 17) is 16, so
        // false is passed as the second argument. Otherwise composer.R() is called and nothing is
        // drawn.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o_2 modifier = o_2.a;
            m1_2 rowPolicy = u.l1_2.a(u.h_2.a, g1.c_2.o, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(g2.f_2.b);
            } else {
                composer.i0();
            }
            q_2.B(rowPolicy, composer, g2.f_2.f);
            q_2.B(localMap, composer, g2.f_2.e);
            q_2.s(composer, hashCode, g2.f_2.g);
            q_2.w(composer, g2.f_2.h);
            q_2.B(materialized, composer, g2.f_2.d);
            e6_2.b(this.me.email, new a1_2(1.0f, true), this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 131064);
            // A null billing counts as not pro, so no badge is drawn. Each branch passes its own
            // key to composer.W, and the two keys differ by one.
            if (this.billing != null && this.billing.pro) {
                composer.W(-1512740357);
                ComponentsKt.ProBadge(null, composer, 0);
            } else {
                composer.W(-1512740358);
            }
            composer.p(false);
            composer.p(true);
            // The sign-out reference is kept in the composer. The value read back from
            // composer.L() is reused unless composer.h(viewModel) returns true or the value equals
            // l_2.a. Only then is a new MethodReference to SettingsViewModel.signOut built and
            // stored with composer.f0.
            boolean invalid = composer.h(this.viewModel);
            Object signOut = composer.L();
            if (invalid || signOut == l_2.a) {
                signOut = new MethodReference(0, this.viewModel, SettingsViewModel.class, "signOut", "signOut()V", 0, 0, 6);
                composer.f0(signOut);
            }
            o0.q_2.h((Function0) signOut, q1_2.c(modifier, 1.0f), false, null, null, null, null, SettingsScreenKt.signOutLabel, composer, 805306416, 508);
            // The delete-account button, and its dialog while open.
            SettingsScreenKt.DeleteAccountButton(this.me, this.viewModel, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
