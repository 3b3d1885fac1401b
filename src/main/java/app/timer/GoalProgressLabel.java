/*
 * Shows the title text of a row section: the formatted done duration alone, or, when a positive
 * goal is set, a localized string that combines the done and goal durations. It runs as a
 * composable lambda that gets the row scope, the composer and the change flags. Each branch opens
 * its own group, and one endGroup call closes whichever group was opened. When the flags allow
 * skipping, the whole body is skipped through skipGroup instead.
 */
package app.timer;

import com.raltatia.focus.R;

import app.ui.subscription.SubscriptionScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextLabel;
import material.TypeScale;
import material.TypeScaleKeys;

import rows.RowArea;

import runtime.ComposeContext;

import util.Functions;

public final class GoalProgressLabel implements Function3 {
    public final double goal;
    public final double done;

    public GoalProgressLabel(double goal, double done) {
        this.goal = goal;
        this.done = done;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
        String label;
        final RowArea rowArea = (RowArea) scope;
        final ComposeContext composer = (ComposeContext) composerArg;
        final int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(rowArea, "$this$SectionTitle");
        if (composer.shouldRun(flags & 0x1, (flags & 0x11) != 0x10)) {
            final double goal = this.goal;
            final double done = this.done;
            // A goal of zero, a negative goal or NaN fails this test and shows only the done
            // duration. For example, goal 0 and done 1500 give formatDuration(1500) alone.
            if (goal > 0.0) {
                composer.startGroup(-2142215673);
                label = Functions.formatString(R.string.of_goal, new Object[] { SubscriptionScreensKt.formatDuration(done, composer), SubscriptionScreensKt.formatDuration(goal, composer) }, composer);
            }
            else {
                composer.startGroup(-2142213451);
                label = SubscriptionScreensKt.formatDuration(done, composer);
            }
            // The group must close before the text is shown, so the label call sits outside both
            // branch groups.
            composer.endGroup(false);
            // The text style comes from the type scale read out of the composition, so it follows
            // the current theme's title style.
            TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleKeys.LOCAL)).titleStyle, composer, 0, 0, 131070);
        }
        else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
