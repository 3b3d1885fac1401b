/*
 * Draws the inside of PrimaryButton: either a spinner or the text, never both.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.p_2;

/**
 * The inside of PrimaryButton: a spinner in the content color while loading, else the label.
 */
public final class PrimaryButtonContent implements Function3 {
    public final boolean isLoading;
    public final long contentColor;
    public final String text;

    public PrimaryButtonContent(boolean isLoading, long contentColor, String text) {
        this.isLoading = isLoading;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Both branches take contentColor, so the spinner and the label share one color. While
            // isLoading is true, the text is not drawn at all.
            if (this.isLoading) {
                o0.o3_2.a(u.q1_2.l(22), this.contentColor, 2, 0L, 0, 0.0F, composer, 384, 56);
            } else {
                o0.e6_2.b(this.text, null, this.contentColor, g8.d_2.b0(16), v2.k_2.j_2, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262114);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
