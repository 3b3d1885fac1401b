package app.timer;

import com.raltatia.focus.R;

import app.ui.subscription.SubscriptionScreensKt;

import functions.TriFunction;

import lang.Done;

import material.TextLabel;
import material.TypeScale;
import material.TypeScaleKeys;

import rows.RowArea;

import runtime.ComposeContext;

import support.Checks;

import util.Functions;

/**
 * Section title showing elapsed time, with the goal added when one is set.
 */
public final class GoalProgressLabel implements TriFunction {
    public final double goal;
    public final double count;

    public GoalProgressLabel(double goal, double count) {
        this.goal = goal;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o0, final Object o1) {
        String of;
        final RowArea rowArea = (RowArea) o;
        final ComposeContext composer = (ComposeContext) o0;
        final int flags = (Integer) o1;
        Checks.checkParameter(rowArea, "$this$SectionTitle");
        // When the composer reports nothing to redraw, the group is skipped.
        if (composer.shouldRun(flags & 0x1, (flags & 0x11) != 0x10)) {
            // The local names are swapped: count holds the goal and count2 holds the elapsed
            // value.
            final double count = this.goal;
            final double count2 = this.count;
            // Only a positive goal gets the "of goal" text, with elapsed first and goal second. A
            // zero or negative goal shows only the elapsed duration.
            if (count > 0.0) {
                // Each branch opens its own group so the two layouts are kept apart, and the
                // single endGroup below closes whichever one was opened.
                composer.startGroup(-2142215673);
                of = Functions.formatString(R.string.of_goal, new Object[] { SubscriptionScreensKt.formatDuration(count2, composer), SubscriptionScreensKt.formatDuration(count, composer) }, composer);
            }
            else {
                composer.startGroup(-2142213451);
                of = SubscriptionScreensKt.formatDuration(count2, composer);
            }
            composer.endGroup(false);
            TextLabel.show(of, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleKeys.LOCAL)).titleStyle, composer, 0, 0, 131070);
        }
        else {
            composer.skipGroup();
        }
        return Done.INSTANCE;
    }
}
