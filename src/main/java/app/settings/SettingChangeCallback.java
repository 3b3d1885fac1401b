/*
 * Turns one edited value into a full settings update. The constructor captures a settings
 * snapshot, the view model and a kind. invoke casts the incoming value, builds a modified copy
 * through Settings.copy and hands that copy to the view model's auth.applySettings. Kinds 0 to 2
 * expect a Boolean and every other kind an Integer, so each caller must pair a kind with a value
 * of the matching type.
 */
package app.settings;

import app.api.Settings;

import app.ui.subscription.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a copy of the settings with the one field selected by {@code kind} replaced by the new value. */
public final class SettingChangeCallback implements Function1 {
    /**
     * Kinds 0 to 7 each fill a different value slot of Settings.copy; any other number, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Every call copies from this snapshot, which is never replaced, so a second call on the same
     * object does not carry over the first call's change.
     */
    public final Settings settings;

    public SettingChangeCallback(int kind, Settings settings, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        Settings updated;
        switch (this.kind) {
            case 0:
                {
                    // A null value fails unboxing with NullPointerException and a non-Boolean one
                    // fails with ClassCastException, both before any copy is made or applied.
                    boolean enabled = (Boolean) value;
                    // In every branch the last argument is 511 with exactly one bit cleared, and
                    // that bit's index matches the slot holding the new value among the nine
                    // before it, counting from 0: here 479 = 511 - 32 clears bit 5 and the flag
                    // sits in slot 5.
                    updated = Settings.copy(this.settings, 0, 0, 0, 0, 0, enabled, false, false, 0, 479);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            case 1:
                {
                    boolean enabled = (Boolean) value;
                    updated = Settings.copy(this.settings, 0, 0, 0, 0, 0, false, enabled, false, 0, 447);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            case 2:
                {
                    boolean enabled = (Boolean) value;
                    updated = Settings.copy(this.settings, 0, 0, 0, 0, 0, false, false, enabled, 0, 383);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            case 3:
                {
                    int amount = (Integer) value;
                    updated = Settings.copy(this.settings, 0, 0, 0, 0, amount, false, false, false, 0, 495);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            case 4:
                {
                    int amount = (Integer) value;
                    updated = Settings.copy(this.settings, amount, 0, 0, 0, 0, false, false, false, 0, 510);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            case 5:
                {
                    int amount = (Integer) value;
                    updated = Settings.copy(this.settings, 0, amount, 0, 0, 0, false, false, false, 0, 509);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            case 6:
                {
                    int amount = (Integer) value;
                    updated = Settings.copy(this.settings, 0, 0, amount, 0, 0, false, false, false, 0, 507);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            case 7:
                {
                    int amount = (Integer) value;
                    updated = Settings.copy(this.settings, 0, 0, 0, amount, 0, false, false, false, 0, 503);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
            default:
                {
                    int amount = (Integer) value;
                    // Kind 8 and every unknown kind land here, putting the amount in slot 8 and
                    // passing 255 = 511 - 256.
                    updated = Settings.copy(this.settings, 0, 0, 0, 0, 0, false, false, false, amount, 255);
                    this.viewModel.auth.applySettings(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
