/*
 * MainTabsContent's History branch builds one with kind 0, remembers it and passes it to s0.q_2.f
 * keyed on Unit. invoke then calls refreshHistory only for kind 0 and returns Unit.
 */
package app.ui.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect run on entering the History tab (kind 0): its sessions are read again. Other kinds do
 * nothing. It finishes at once, so it never suspends.
 */
public final class ScreenEffect implements Function2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ScreenEffect(int kind, m6.c_2 completion, AuthViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            viewModel.refreshHistory();
        }
        return Unit.INSTANCE;
    }
}
