package app.auth;

import androidx.lifecycle.m0;

import app.ui.subscription.AuthScreenModel;
import app.ui.subscription.AuthState;
import app.ui.subscription.AuthViewModel;
import app.ui.subscription.LoginCoroutine;
import app.ui.subscription.SignedOut;

import h7.w_2;

import k7.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s0.u0_2;

// Marks the form busy and starts signing in with the entered credentials.
public final class SignInAction implements Function0 {
    /**
     * Fields are only read in invoke(), so their current values are taken at click time, not at
     * construction.
     */
    public final l1.l_2 focusManager;
    public final AuthScreenModel screenModel;
    public final u0_2 emailState;
    public final u0_2 passwordState;
    public final u0_2 createModeState;

    public SignInAction(l1.l_2 focusManager, AuthScreenModel screenModel, u0_2 emailState, u0_2 passwordState,
            u0_2 createModeState) {
        this.focusManager = focusManager;
        this.screenModel = screenModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.createModeState = createModeState;
    }

    @Override
    public final Object invoke() {
        // The focus is cleared before the form values are read.
        l1.l_2.a(focusManager);
        // Email goes through StringsKt.trim and toString; the password is taken exactly as entered.
        String email = StringsKt.trim((String) emailState.getValue()).toString();
        String password = (String) passwordState.getValue();
        boolean createMode = SignInScreen.isCreateMode(createModeState);
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        AuthViewModel viewModel = screenModel.viewModel;
        viewModel.getClass();
        d0_2 authState = viewModel.authState;
        Object current;
        AuthState next;
        // This compare-and-set loop retries until authState.i accepts the swap, re-reading the value
        // after any concurrent change. Only a SignedOut state is changed; other states are written
        // back as they are.
        do {
            Object value;
            current = value = authState.getValue();
            next = (AuthState) value;
            if (next instanceof SignedOut) {
                SignInState signIn = ((SignedOut) next).form;
                Intrinsics.checkNotNullParameter(signIn, "it");
                // defaults = 1 keeps options only. It sets busy to true and clears error, notice
                // and resetSent.
                next = SignedOut.of(SignInState.copy(signIn, null, true, null, null, false, 1));
            }
        } while (!authState.i(current, next));
        // Launched after the busy state is published, so the form shows busy before the login work
        // starts.
        w_2.p(m0.g(viewModel), null, new LoginCoroutine(viewModel, createMode, email, password, null), 3);
        return Unit.INSTANCE;
    }
}
