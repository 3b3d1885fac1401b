/*
 * Composes the body of one plan card: an optional free-trial line in the tomato text colour, then,
 * whether or not there is a trial, the monthly price line built from offer.formattedPrice in the
 * ink colour.
 */
package paywall;

import app.billing.ProductOffer;
import app.theme.focus.FocusColors;

import com.raltatia.focus.R;

import java.time.Period;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import s0.p_2;

/** Card bodies of the Pro plans sheet; kind 2: the offer, its free trial (if any) over the monthly price. */
public final class PaywallContent implements Function3 {
    public final int kind;
    public final ProductOffer offer;
    public final FocusColors colors;

    public PaywallContent(int kind, ProductOffer offer, FocusColors colors) {
        this.kind = kind;
        this.offer = offer;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when composer.O accepts the low bit of changed and the test that
        // changed & 17 is not 16; otherwise composer.R runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Period trial = this.offer.length;
            if (trial == null) {
                composer.W(-1370316504);
            } else {
                composer.W(-1370316503);
                // A trial of whole months (P1M) counts in months, any other length in days (P1W is 7 days).
                int months = (int) trial.toTotalMonths();
                String free = months > 0 ? m4.a_2.F(R.plurals.trial_months, months, new Object[]{months}, composer) : m4.a_2.F(R.plurals.trial_days, trial.getDays(), new Object[]{trial.getDays()}, composer);
                e6_2.b(free, null, this.colors.tomatoText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 131066);
            }
            // Runs after either branch, matching the single composer.W call that each branch
            // makes.
            composer.p(false);
            e6_2.b(m4.a_2.P(R.string.price_per_month, new Object[]{this.offer.formattedPrice}, composer), null, this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).d, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
