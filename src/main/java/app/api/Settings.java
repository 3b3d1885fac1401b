/*
 * Holds nine timer preferences as one value: six integers and three flags. The mask constructor
 * builds it from decoded input and puts a fixed default in each absent field, while the plain
 * constructor takes every value as given. copy makes a new instance that mixes current and new
 * values under its own mask. equals, hashCode and toString treat all nine fields as the value.
 */
package app.api;

import util.DataClassSupport;

public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final int focusMinutes;
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    public final int longBreakEvery;
    public final int dailyGoalMinutes;
    public final boolean autoStartBreaks;
    public final boolean autoStartFocus;
    public final boolean sound;
    public final int flowBreakRatio;

    public static q7.a_2<Settings> serializer() {
        return Companion.serializer();
    }

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public Settings(int mask, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, int longBreakEvery, int dailyGoalMinutes, boolean autoStartBreaks, boolean autoStartFocus, boolean sound, int flowBreakRatio) {
        // Defaults when absent: focusMinutes 25, shortBreakMinutes 5, longBreakMinutes 15,
        // longBreakEvery 4, dailyGoalMinutes 120, autoStartBreaks true, autoStartFocus false,
        // sound true, flowBreakRatio 5. Example: mask 1 with focusMinutes 50 gives 50 for focus
        // and these defaults for the other eight.
        this.focusMinutes = (mask & 1) == 0 ? 25 : focusMinutes;
        if ((mask & 2) == 0) {
            this.shortBreakMinutes = 5;
        } else {
            this.shortBreakMinutes = shortBreakMinutes;
        }
        if ((mask & 4) == 0) {
            this.longBreakMinutes = 15;
        } else {
            this.longBreakMinutes = longBreakMinutes;
        }
        if ((mask & 8) == 0) {
            this.longBreakEvery = 4;
        } else {
            this.longBreakEvery = longBreakEvery;
        }
        if ((mask & 16) == 0) {
            this.dailyGoalMinutes = 120;
        } else {
            this.dailyGoalMinutes = dailyGoalMinutes;
        }
        if ((mask & 32) == 0) {
            this.autoStartBreaks = true;
        } else {
            this.autoStartBreaks = autoStartBreaks;
        }
        if ((mask & 64) == 0) {
            this.autoStartFocus = false;
        } else {
            this.autoStartFocus = autoStartFocus;
        }
        if ((mask & 128) == 0) {
            this.sound = true;
        } else {
            this.sound = sound;
        }
        if ((mask & 256) == 0) {
            this.flowBreakRatio = 5;
        } else {
            this.flowBreakRatio = flowBreakRatio;
        }
    }

    // Copies settings; each set bit of mask keeps the current value instead of the given one.
    public static Settings copy(Settings settings, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, int longBreakEvery, int dailyGoalMinutes, boolean autoStartBreaks, boolean autoStartFocus, boolean sound, int flowBreakRatio, int mask) {
        int focus;
        int shortBreak;
        boolean breaksAuto;
        boolean focusAuto;
        int longBreak;
        // The mask here works the opposite way from the constructor's mask: a set bit keeps the
        // value from settings and ignores the argument. Example: mask 510, which is every bit
        // except 1, gives a copy that changes only focusMinutes, and mask 0 takes all nine
        // arguments.
        if ((mask & 1) != 0) {
            focus = settings.focusMinutes;
        } else {
            focus = focusMinutes;
        }
        if ((mask & 2) != 0) {
            shortBreak = settings.shortBreakMinutes;
        } else {
            shortBreak = shortBreakMinutes;
        }
        if ((mask & 4) != 0) {
            longBreak = settings.longBreakMinutes;
        } else {
            longBreak = longBreakMinutes;
        }
        if ((mask & 8) != 0) {
            // longBreakEvery, dailyGoalMinutes and flowBreakRatio are overwritten in place in
            // their parameters instead of being copied into separate locals.
            longBreakEvery = settings.longBreakEvery;
        }
        if ((mask & 16) != 0) {
            dailyGoalMinutes = settings.dailyGoalMinutes;
        }
        if ((mask & 32) != 0) {
            breaksAuto = settings.autoStartBreaks;
        } else {
            breaksAuto = autoStartBreaks;
        }
        if ((mask & 64) != 0) {
            focusAuto = settings.autoStartFocus;
        } else {
            focusAuto = autoStartFocus;
        }
        boolean withSound = (mask & 128) != 0 ? settings.sound : sound;
        if ((mask & 256) != 0) {
            flowBreakRatio = settings.flowBreakRatio;
        }
        // If settings is null this throws NullPointerException, even when mask is 0 and no field
        // above was read.
        settings.getClass();
        // Builds through the plain constructor, so no defaults are applied; the result is a new
        // instance, and settings keeps its final fields unchanged.
        return new Settings(focus, shortBreak, longBreak, longBreakEvery, dailyGoalMinutes, breaksAuto, focusAuto, withSound, flowBreakRatio);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // All nine fields are primitives, so they are compared with != in declaration order and
        // need no null handling.
        if (this.focusMinutes != settings.focusMinutes) {
            return false;
        }
        if (this.shortBreakMinutes != settings.shortBreakMinutes) {
            return false;
        }
        if (this.longBreakMinutes != settings.longBreakMinutes) {
            return false;
        }
        if (this.longBreakEvery != settings.longBreakEvery) {
            return false;
        }
        if (this.dailyGoalMinutes != settings.dailyGoalMinutes) {
            return false;
        }
        if (this.autoStartBreaks != settings.autoStartBreaks) {
            return false;
        }
        if (this.autoStartFocus != settings.autoStartFocus) {
            return false;
        }
        if (this.sound != settings.sound) {
            return false;
        }
        return this.flowBreakRatio == settings.flowBreakRatio;
    }

    @Override
    public final int hashCode() {
        // Starts from focusMinutes' hash times 31, folds in the next four integers through
        // DataClassSupport.addIntHash and the three flags through addBooleanHash, passing 31 each
        // time, and adds flowBreakRatio's hash last.
        return Integer.hashCode(this.flowBreakRatio) + DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addIntHash(this.dailyGoalMinutes, DataClassSupport.addIntHash(this.longBreakEvery, DataClassSupport.addIntHash(this.longBreakMinutes, DataClassSupport.addIntHash(this.shortBreakMinutes, Integer.hashCode(this.focusMinutes) * 31, 31), 31), 31), 31), 31, this.autoStartBreaks), 31, this.autoStartFocus), 31, this.sound);
    }

    @Override
    public final String toString() {
        int focus = this.focusMinutes;
        int shortBreak = this.shortBreakMinutes;
        int longBreak = this.longBreakMinutes;
        int every = this.longBreakEvery;
        int dailyGoal = this.dailyGoalMinutes;
        boolean breaksAuto = this.autoStartBreaks;
        boolean focusAuto = this.autoStartFocus;
        boolean withSound = this.sound;
        int ratio = this.flowBreakRatio;
        // Writes every field as name=value pairs in declaration order.
        StringBuilder sb = new StringBuilder("Settings(focusMinutes=");
        sb.append(focus);
        sb.append(", shortBreakMinutes=");
        sb.append(shortBreak);
        sb.append(", longBreakMinutes=");
        sb.append(longBreak);
        sb.append(", longBreakEvery=");
        sb.append(every);
        sb.append(", dailyGoalMinutes=");
        sb.append(dailyGoal);
        sb.append(", autoStartBreaks=");
        sb.append(breaksAuto);
        sb.append(", autoStartFocus=");
        sb.append(focusAuto);
        sb.append(", sound=");
        sb.append(withSound);
        sb.append(", flowBreakRatio=");
        sb.append(ratio);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes every value as given with no range checks, so zero or negative minutes are stored
     * unchanged.
     */
    public Settings(int focusMinutes, int shortBreakMinutes, int longBreakMinutes, int longBreakEvery, int dailyGoalMinutes, boolean autoStartBreaks, boolean autoStartFocus, boolean sound, int flowBreakRatio) {
        this.focusMinutes = focusMinutes;
        this.shortBreakMinutes = shortBreakMinutes;
        this.longBreakMinutes = longBreakMinutes;
        this.longBreakEvery = longBreakEvery;
        this.dailyGoalMinutes = dailyGoalMinutes;
        this.autoStartBreaks = autoStartBreaks;
        this.autoStartFocus = autoStartFocus;
        this.sound = sound;
        this.flowBreakRatio = flowBreakRatio;
    }
}
