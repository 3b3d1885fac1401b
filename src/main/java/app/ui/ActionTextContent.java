/*
 * Draws ErrorBanner's action label from the stored text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.p_2;

/**
 * The label of ErrorBanner's action button (kind 0).
 */
public final class ActionTextContent implements Function3 {
    public final int kind;
    public final String text;

    public ActionTextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The test is false only when bit 16 of changed is set and bit 1 is clear. A value of 16
        // sends control to composer.R(), while 0 or 17 draws the text.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o0.e6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
