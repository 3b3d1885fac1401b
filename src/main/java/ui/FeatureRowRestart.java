/*
 * Holds the icon, both string resources and the changed value captured at composition; invoke
 * ignores the changed value it is handed and calls featureRow with the captured one, its low bit
 * set.
 */
package ui;

import app.paywall.ProPaywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/** Restarts ProPaywall.featureRow with the arguments it was composed with. */
public final class FeatureRowRestart implements Function2 {
    public final t1.f_2 icon;
    public final int titleRes;
    public final int descRes;
    public final int changed;

    public FeatureRowRestart(t1.f_2 icon, int titleRes, int descRes, int changed) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: a captured changed of 6 goes through q_2.D as 7.
        ProPaywall.featureRow(this.icon, this.titleRes, this.descRes, (p_2) composerArg, q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
