/*
 * Draws one localized text label chosen by kind, coloured from the FocusColors given at
 * construction. Every case reads the composer from the second argument and an Integer of flags
 * from the third, and ignores the first argument. Each case skips drawing when composer.O returns
 * false. Only kind 0 draws anything besides the text: the GoogleMark and a sized element before
 * it.
 */
package app.auth;

import com.raltatia.focus.R;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import s0.p_2;

import app.theme.focus.FocusColors;

import u.q1_2;

/**
 * Three-parameter composable that draws one text label per kind. Kinds 0 to 8 are listed, and
 * every other value, negatives included, draws update_later.
 */
public final class ButtonLabels implements Function3 {
    /**
     * Read on every invoke and never changed, so one instance always draws the same label.
     */
    public final int kind;
    public final FocusColors colors;

    /**
     * Colours come first and kind second, the reverse of the field order.
     */
    public ButtonLabels(FocusColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The second argument must be a p_2; anything else fails this cast with
                // ClassCastException.
                p_2 composer = (p_2) obj2;
                // The third argument must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) obj3).intValue();
                // The flags arrive as the third argument. O gets bit 0 and whether bits 0 and 4
                // equal exactly 16. On false nothing is drawn.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Example: flags 16 give (16 & 17) == 16, so O gets 0 and false. Flags 17 give
                    // 1 and true, and flags 0 give 0 and true. When O returns false, R is called
                    // and the lambda returns without drawing text.
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Only kind 0 puts GoogleMark and an element sized 10 ahead of the text, and
                // only it passes a typography style.
                SignInScreen.GoogleMark(0, composer);
                u.b_2.f(q1_2.h(o_2.a, 10), composer);
                // The last mask, 131066, is 262138 minus 131072. That bit differs because the
                // style argument is supplied here, while the other cases pass null.
                e6_2.b(m4.a_2.O(R.string.continue_google, composer), null, this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).m, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            // Kinds 1 to 8 and the default repeat kind 0's flag check but draw only the text, with
            // no mark, no sized element and a null style.
            case 1:
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                // 262138 is the final mask in every text-only case; kind 0's 131066 is the only
                // other value.
                e6_2.b(m4.a_2.O(R.string.forgot, composer2), null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                e6_2.b(m4.a_2.O(R.string.restore, composer3), null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                    return Unit.INSTANCE;
                }
                // Both delete labels use the danger color. update_download uses tomatoText, kind 0
                // uses ink, and the rest use muted.
                e6_2.b(m4.a_2.O(R.string.delete_forever, composer4), null, this.colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                    return Unit.INSTANCE;
                }
                e6_2.b(m4.a_2.O(R.string.delete_account, composer5), null, this.colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.R();
                    return Unit.INSTANCE;
                }
                e6_2.b(m4.a_2.O(R.string.stop_without_break, composer6), null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.R();
                    return Unit.INSTANCE;
                }
                e6_2.b(m4.a_2.O(R.string.discard, composer7), null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.R();
                    return Unit.INSTANCE;
                }
                e6_2.b(m4.a_2.O(R.string.skip_break, composer8), null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.R();
                    return Unit.INSTANCE;
                }
                e6_2.b(m4.a_2.O(R.string.update_download, composer9), null, this.colors.tomatoText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                return Unit.INSTANCE;
            // This branch uses the same flag check and R call as the listed cases, so an unlisted
            // kind differs from a listed one only in its string and colour.
            default:
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (!composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.R();
                    return Unit.INSTANCE;
                }
                e6_2.b(m4.a_2.O(R.string.update_later, composer10), null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                return Unit.INSTANCE;
        }
    }
}
