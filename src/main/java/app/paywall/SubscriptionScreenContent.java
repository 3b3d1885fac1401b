/*
 * Adapts three composable bodies to a Function2 of composer and changed flags, keeping their
 * inputs in five untyped fields whose meaning depends on kind. Kind 0, and any kind other than 1
 * or 2, forwards a BillingState and four callbacks to ProPaywall.paywallContent. Kind 1 shows a
 * button whose action is a cached DeleteAccountAction and whose label is built from ButtonLabels.
 * Kind 2 opens a node over the stored modifier and then runs two stored content callbacks inside
 * it.
 */
package app.paywall;

import app.tasks.k_2;

import app.settings.DeleteAccountAction;

import app.billing.BillingState;

import app.api.Me;

import e2.r0_2;
import e2.x_2;

import g1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.h1_2;
import s0.l_2;
import s0.p_2;
import s0.q_2;
import s0.u0_2;

import app.ui.subscription.SettingsViewModel;

import app.theme.focus.FocusColors;

import u.n_2;

import app.auth.ButtonLabels;
import app.auth.ValueSetter;

public final class SubscriptionScreenContent implements Function2 {
    /**
     * What each of these five fields holds depends on kind. Paywall kinds store onBuy, onRestore,
     * onManage, onClose and the billing state. Kind 1 stores me, input, error, colors and the view
     * model. Kind 2 stores action, state, lambda, scope and the modifier.
     */
    public final Object content;
    public final Object state;
    public final Object extra;
    public final Object onAction;
    public final Object subject;
    public final int kind;

    /**
     * The caller picks kind, and it should be 0 or another value that reaches default. The casts
     * there fit this field layout. The changed argument is not stored.
     */
    public SubscriptionScreenContent(Object billingState, Function0 onBuy, Function0 onRestore, Function0 onManage, Function0 onClose, int changed, int kind) {
        this.kind = kind;
        this.subject = billingState;
        this.content = onBuy;
        this.state = onRestore;
        this.extra = onManage;
        this.onAction = onClose;
    }

    /**
     * Both u0_2 holders, the view model and me are handed to DeleteAccountAction. colors only
     * feeds the button label.
     */
    public SubscriptionScreenContent(SettingsViewModel viewModel, Me me, u0_2 input, u0_2 error, FocusColors colors) {
        this.kind = 1;
        this.subject = viewModel;
        this.content = me;
        this.state = input;
        this.extra = error;
        this.onAction = colors;
    }

    /**
     * The field order differs from the other constructors: action goes into content and scope into
     * onAction.
     */
    public SubscriptionScreenContent(r_2 modifier, u0_2 state, k_2 lambda, g0.c_2 scope, Function0 action) {
        this.kind = 2;
        this.subject = modifier;
        this.state = state;
        this.extra = lambda;
        this.onAction = scope;
        this.content = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Kind 0 ignores changedArg and always passes q_2.D(1).
                ProPaywall.paywallContent((BillingState) this.subject, (Function0) this.content, (Function0) this.state, (Function0) this.extra, (Function0) this.onAction, composer, q_2.D(1));
                break;

            case 1:
                p_2 composer2 = (p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Example: changed 2 gives false and routes to composer2.R, while 3 or 0 renders.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // The action is rebuilt when either the view model check or the me check
                    // reports a change, or when the slot still holds l_2.a.
                    boolean changedAuth = composer2.h(this.subject) | composer2.f(this.content);
                    Object onConfirm = composer2.L();
                    if (changedAuth || onConfirm == l_2.a) {
                        onConfirm = new DeleteAccountAction((SettingsViewModel) this.subject, (u0_2) this.state, (Me) this.content, (u0_2) this.extra);
                        composer2.f0(onConfirm);
                    }
                    o0.q_2.k((Function0) onConfirm, null, false, null, null, null, a1.q_2.c(-2038852059, new ButtonLabels((FocusColors) this.onAction, 3), composer2), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                break;

            case 2:
                p_2 composer3 = (p_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();

                if (!composer3.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer3.R();
                    break;
                }
                final u0_2 state = (u0_2) this.state;
                Object setter = composer3.L();
                // The setter is created only when the slot holds l_2.a, with no key check. It
                // therefore stays tied to the state holder it was first made with.
                if (setter == l_2.a) {
                    setter = new ValueSetter(state, 5);
                    composer3.f0(setter);
                }
                r_2 boxModifier = x_2.l((r_2) this.subject, (Function1) setter);
                r0_2 boxPolicy = n_2.d(g1.c_2.e, true);

                g2.e_2 constructor = g2.f_2.b;
                int compositeKeyHash = Long.hashCode(composer3.T);
                h1_2 localMap = composer3.l();
                r_2 materialized = g1.a_2.c(boxModifier, composer3);
                composer3.Y();
                if (composer3.S) {
                    composer3.k(constructor);
                } else {
                    composer3.i0();
                }

                q_2.B(boxPolicy, composer3, g2.f_2.f);
                q_2.B(localMap, composer3, g2.f_2.e);
                q_2.s(composer3, compositeKeyHash, g2.f_2.g);
                q_2.w(composer3, g2.f_2.h);
                q_2.B(materialized, composer3, g2.f_2.d);
                // --- Box 내부 ---
                ((k_2) this.extra).invoke(composer3, 0);
                ((g0.c_2) this.onAction).b((Function0) this.content, composer3, 6);

                composer3.p(true);
                break;

            // Same call as kind 0, so any kind other than 1 or 2 renders the paywall.
            default:
                p_2 composer4 = (p_2) composerArg;
                ProPaywall.paywallContent((BillingState) this.subject, (Function0) this.content, (Function0) this.state, (Function0) this.extra, (Function0) this.onAction, composer4, q_2.D(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
