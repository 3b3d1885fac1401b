/*
 * Composes the mode link's text. Each invoke asks SignInScreen.isCreateMode about the createMode
 * cell and picks have_account or need_account. It resolves that string through the composer and
 * draws it in colors.tomatoText. The cell is read on every invoke, so the label reflects the
 * cell's value at each call.
 */
package app.widgets;

import app.auth.SignInScreen;
import app.theme.focus.FocusColors;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.e6_2;

import s0.p_2;
import s0.u0_2;

/**
 * The label of the sign-in screen's mode link (kind 1): in create mode the way back to signing
 * in, otherwise the way to a new account.
 */
public final class ModeLinkLabel implements Function3 {
    public final int kind;
    public final FocusColors colors;
    public final u0_2 createMode;

    public ModeLinkLabel(int kind, FocusColors colors, u0_2 createMode) {
        this.kind = kind;
        this.colors = colors;
        this.createMode = createMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int label = SignInScreen.isCreateMode(this.createMode) ? R.string.have_account : R.string.need_account;
        e6_2.b(m4.a_2.O(label, composer), null, this.colors.tomatoText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
