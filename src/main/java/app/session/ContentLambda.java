/*
 * Builds the activity's screen content each time it is called with a composer and a change mask.
 * The mode-0 instance nests a new mode-1 instance under the theme, and the mode-1 instance passes
 * ActionRunner modes 0, 1 and 2 to AppScreen together with a reference to
 * MainActivity.notificationsOn. Both paths first call the composer's O and call R instead of
 * drawing when O returns false.
 */
package app.session;

import app.tasks.q_2;

import app.auth.MethodReference;

import app.theme.focus.FocusTheme;

import app.ui.subscription.AuthViewModel;

import app.ui.subscription.SubscriptionScreensKt;

import com.raltatia.focus.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.g_2;
import s0.l_2;
import s0.p_2;

/**
 * Mode 0 draws a mode-1 ContentLambda inside ProvideFocusTheme. Every other mode draws
 * AppScreen. Both modes expect a p_2 and an Integer, and both return Unit.
 */
public final class ContentLambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // O gets bit 0 of changed and whether bits 0 and 1 together differ from 2; for
                // example, changed 2 gives O(0, false) and changed 3 gives O(1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A new mode-1 lambda is passed to q_2.c with the fixed key -2071215144 and
                    // the composer, and the result becomes the themed content, with 48 as the
                    // final argument.
                    FocusTheme.ProvideFocusTheme(false, q_2.c(-2071215144, new ContentLambda(this.activity, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    MainActivity activity = this.activity;
                    AuthViewModel authViewModel = activity.getViewModel();
                    // Each callback is remembered and only recreated when the activity changes.
                    boolean signInChanged = composer.h(activity);
                    Object signIn = composer.L();
                    g_2 emptyValue = l_2.a;
                    if (signInChanged || signIn == emptyValue) {
                        signIn = new ActionRunner(activity, 0);
                        composer.f0(signIn);
                    }
                    Function0 signInAction = (Function0) signIn;
                    boolean subscribeChanged = composer.h(activity);
                    Object subscribe = composer.L();
                    if (subscribeChanged || subscribe == emptyValue) {
                        subscribe = new ActionRunner(activity, 1);
                        composer.f0(subscribe);
                    }
                    Function0 subscribeAction = (Function0) subscribe;
                    boolean manageChanged = composer.h(activity);
                    Object manage = composer.L();
                    if (manageChanged || manage == emptyValue) {
                        manage = new ActionRunner(activity, 2);
                        composer.f0(manage);
                    }
                    Function0 manageAction = (Function0) manage;
                    boolean notificationsChanged = composer.h(activity);
                    Object notificationsOn = composer.L();
                    if (notificationsChanged || notificationsOn == emptyValue) {
                        // The same rule covers the fourth callback, a MethodReference to
                        // MainActivity.notificationsOn whose descriptor ()Z means it takes no
                        // arguments and returns a boolean.
                        MethodReference reference = new MethodReference(0, activity, MainActivity.class, "notificationsOn", "notificationsOn()Z", 0, 0,
                                23);
                        composer.f0(reference);
                        notificationsOn = reference;
                    }
                    // The three runners go in mode order 0, 1 and 2, followed by the
                    // notificationsOn reference, with 0 as the last argument.
                    SubscriptionScreensKt.AppScreen(authViewModel, signInAction, subscribeAction, manageAction, (Function0) notificationsOn, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
