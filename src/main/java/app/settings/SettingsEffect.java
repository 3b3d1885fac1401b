package app.settings;

import i6.y_2;

import s0.p_2;
import s0.q_2;

import app.api.Me;

import app.ui.subscription.SettingsViewModel;

public final class SettingsEffect implements v6.e_2 {
    public final int kind;
    public final Me settings;
    public final SettingsViewModel state;

    public SettingsEffect(Me settings, SettingsViewModel state, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    /**
     * Both kinds make the same SignInDialog call with this.settings and this.state, so kind never
     * changes what is drawn. changedArg is not read.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = q_2.D(1);
                    SettingsScreenKt.SignInDialog(this.settings, this.state, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q_2.D(1);
                    SettingsScreenKt.SignInDialog(this.settings, this.state, composer, changed);
                    break;
                }
        }
        return y_2.a;
    }
}
