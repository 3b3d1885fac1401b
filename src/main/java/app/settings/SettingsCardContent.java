/*
 * Draws the body of one settings card, chosen by kind, as a three-argument composable lambda
 * taking a scope, a composer and change flags. Each row reads its current value from the captured
 * Settings, builds a range, and fetches a change callback from composer.L(). A new
 * SettingChangeCallback is made and stored with f0 only when viewModel or settings changed, or
 * when the slot still holds the l_2.a marker. StepperRow or SwitchRow then draws the row, with
 * SettingsDivider calls between rows. Every row repeats the same read, compare and store sequence,
 * so a new row needs its own copy of it and its own callback kind.
 */
package app.settings;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.l_2;
import s0.p_2;

import app.api.Settings;

import app.ui.subscription.SettingsViewModel;

/** Card bodies of the settings screen; {@code kind} selects which card is drawn. */
public final class SettingsCardContent implements Function3 {
    /**
     * 0 draws the four timer pickers, 1 the flow ratio and 2 the daily goal. Every other value
     * draws the three switches.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Settings settings;

    /**
     * The fields keep these references for the life of the object, so the card shows a different
     * Settings only through a new instance.
     */
    public SettingsCardContent(int kind, Settings settings, SettingsViewModel viewModel) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * No kind reads scope. composerArg is cast to p_2 and changedArg is unboxed from Integer, so a
     * null or non-Integer changedArg throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing goes ahead unless changed has bit 4 set with bit 0 clear. For
                    // example, 16 takes the else branch, while 0, 1 and 17 draw.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        // settings and viewModel are copied into locals once per pass, and every
                        // row of this card reads the same Settings object.
                        Settings settings = this.settings;
                        int focusMinutes = settings.focusMinutes;
                        // Focus accepts 1 to 180 in steps of 5. The stepper clamps to the range,
                        // so 178 stepped up gives 180, not 183.
                        b7.e_2 focusRange = new b7.e_2(1, 180, 1);
                        SettingsViewModel viewModel = this.viewModel;
                        // Each callback copies from the settings object it captured. It is rebuilt
                        // whenever viewModel or settings differs, because an older one would write
                        // back stale values for every other field.
                        boolean focusInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onFocusChange = composer.L();
                        // The marker is read once and shared by the four rows below.
                        s0.g_2 empty = l_2.a;
                        // Otherwise the object from composer.L() is reused, unless it is still the
                        // empty marker.
                        if (focusInvalid || onFocusChange == empty) {
                            // Callback kinds 4 to 7 replace focusMinutes, shortBreakMinutes,
                            // longBreakMinutes and longBreakEvery in that order. Each kind must
                            // match the value read above its picker.
                            onFocusChange = new SettingChangeCallback(4, settings, viewModel);
                            // The new callback is handed to f0 so that a later pass can find it
                            // through composer.L(), as the check above expects.
                            composer.f0(onFocusChange);
                        }
                        // Arguments follow StepperRow's order: label, current value, range, step,
                        // callback, composer, changed flags and defaults. StepperRowRestart stores
                        // the same order for a restart.
                        SettingsScreenKt.StepperRow(R.string.focus_minutes, focusMinutes, focusRange, 5, (Function1) onFocusChange, composer, 3072, 0);
                        // Dividers sit only between rows, so four pickers give three
                        // SettingsDivider calls.
                        SettingsScreenKt.SettingsDivider(0, composer);
                        int shortBreakMinutes = settings.shortBreakMinutes;
                        // Short break allows 1 to 60, long break 1 to 120 and the cycle count 1 to
                        // 12. Each row builds its range object anew on every pass.
                        b7.e_2 shortBreakRange = new b7.e_2(1, 60, 1);
                        // A single | rather than || makes h and f both run on every pass, even
                        // after the first has reported a change. Every row uses the same form.
                        boolean shortBreakInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onShortBreakChange = composer.L();
                        if (shortBreakInvalid || onShortBreakChange == empty) {
                            onShortBreakChange = new SettingChangeCallback(5, settings, viewModel);
                            composer.f0(onShortBreakChange);
                        }
                        // Step 0 always goes with changed 0 and defaults 8, and an explicit step goes
                        // with 3072 and defaults 0. Keep each pair together when editing a picker.
                        SettingsScreenKt.StepperRow(R.string.short_break_minutes, shortBreakMinutes, shortBreakRange, 0, (Function1) onShortBreakChange, composer, 0, 8);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        int longBreakMinutes = settings.longBreakMinutes;
                        b7.e_2 longBreakRange = new b7.e_2(1, 120, 1);
                        boolean longBreakInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onLongBreakChange = composer.L();
                        if (longBreakInvalid || onLongBreakChange == empty) {
                            onLongBreakChange = new SettingChangeCallback(6, settings, viewModel);
                            composer.f0(onLongBreakChange);
                        }
                        SettingsScreenKt.StepperRow(R.string.long_break_minutes, longBreakMinutes, longBreakRange, 5, (Function1) onLongBreakChange, composer, 3072, 0);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        int longBreakEvery = settings.longBreakEvery;
                        b7.e_2 longBreakEveryRange = new b7.e_2(1, 12, 1);
                        boolean longBreakEveryInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onLongBreakEveryChange = composer.L();
                        if (longBreakEveryInvalid || onLongBreakEveryChange == empty) {
                            onLongBreakEveryChange = new SettingChangeCallback(7, settings, viewModel);
                            composer.f0(onLongBreakEveryChange);
                        }
                        // Last picker of the card, so no divider follows it.
                        SettingsScreenKt.StepperRow(R.string.long_break_every, longBreakEvery, longBreakEveryRange, 0, (Function1) onLongBreakEveryChange, composer, 0, 8);
                    } else {
                        // When the check fails, no row is drawn and no L or f0 call is made; only
                        // composer.R() runs.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        Settings settings = this.settings;
                        // The ratio card holds a single picker and therefore no divider.
                        int flowBreakRatio = settings.flowBreakRatio;
                        b7.e_2 ratioRange = new b7.e_2(1, 10, 1);
                        SettingsViewModel viewModel = this.viewModel;
                        boolean ratioInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onRatioChange = composer.L();
                        if (ratioInvalid || onRatioChange == l_2.a) {
                            // Kind 8 falls to the default branch of SettingChangeCallback, which
                            // replaces flowBreakRatio.
                            onRatioChange = new SettingChangeCallback(8, settings, viewModel);
                            composer.f0(onRatioChange);
                        }
                        // Ratio allows 1 to 10. Like the other step-0 rows, it passes changed 0
                        // and defaults 8.
                        SettingsScreenKt.StepperRow(R.string.flow_ratio, flowBreakRatio, ratioRange, 0, (Function1) onRatioChange, composer, 0, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        Settings settings = this.settings;
                        int dailyGoalMinutes = settings.dailyGoalMinutes;
                        // The daily goal is the only range that starts at 0. It runs up to 1440 in
                        // steps of 15, while every timer length starts at 1.
                        b7.e_2 goalRange = new b7.e_2(0, 1440, 1);
                        SettingsViewModel viewModel = this.viewModel;
                        boolean goalInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onGoalChange = composer.L();
                        if (goalInvalid || onGoalChange == l_2.a) {
                            // Kind 3 is the one callback kind no other card uses; they use 0 to 2
                            // and 4 to 8.
                            onGoalChange = new SettingChangeCallback(3, settings, viewModel);
                            composer.f0(onGoalChange);
                        }
                        // A range of 0 to 1440 with step 15 splits into 96 steps, for example 15,
                        // 30 and so on up to 1440.
                        SettingsScreenKt.StepperRow(R.string.daily_goal_minutes, dailyGoalMinutes, goalRange, 15, (Function1) onGoalChange, composer, 3072, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        Settings settings = this.settings;
                        boolean autoStartBreaks = settings.autoStartBreaks;
                        SettingsViewModel viewModel = this.viewModel;
                        boolean breaksInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onBreaksChange = composer.L();
                        // The marker is shared by the three switch rows.
                        s0.g_2 empty = l_2.a;
                        if (breaksInvalid || onBreaksChange == empty) {
                            // Callback kinds 0, 1 and 2 replace autoStartBreaks, autoStartFocus
                            // and sound respectively.
                            onBreaksChange = new SettingChangeCallback(0, settings, viewModel);
                            composer.f0(onBreaksChange);
                        }
                        // SwitchRow takes label, checked state, callback, composer and changed
                        // flags. All three switches pass changed 0 and take no defaults argument.
                        SettingsScreenKt.SwitchRow(R.string.auto_start_breaks, autoStartBreaks, (Function1) onBreaksChange, composer, 0);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        boolean autoStartFocus = settings.autoStartFocus;
                        boolean focusInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onFocusChange = composer.L();
                        if (focusInvalid || onFocusChange == empty) {
                            onFocusChange = new SettingChangeCallback(1, settings, viewModel);
                            composer.f0(onFocusChange);
                        }
                        SettingsScreenKt.SwitchRow(R.string.auto_start_focus, autoStartFocus, (Function1) onFocusChange, composer, 0);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        boolean sound = settings.sound;
                        boolean soundInvalid = composer.h(viewModel) | composer.f(settings);
                        Object onSoundChange = composer.L();
                        if (soundInvalid || onSoundChange == empty) {
                            onSoundChange = new SettingChangeCallback(2, settings, viewModel);
                            composer.f0(onSoundChange);
                        }
                        // Sound is the last switch, so no divider follows it.
                        SettingsScreenKt.SwitchRow(R.string.sound, sound, (Function1) onSoundChange, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
