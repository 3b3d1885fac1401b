/*
 * Draws a dialog button: a1.q_2.c wraps a ButtonLabels under a fixed key, and o0.q_2.k receives
 * that together with onClick. kind picks between two near-identical branches, and any non-zero
 * kind, negatives included, takes the default one. colors and onClick are fixed at construction;
 * kind comes last in the constructor but first among the fields.
 */
package app.ui.subscription;

import app.auth.ButtonLabels;
import app.theme.focus.FocusColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 uses label variant 8 and any other kind uses variant 9; each has its own group key and
 * both are otherwise identical.
 */
public final class UpdateDialogButtons implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final FocusColors colors;

    public UpdateDialogButtons(Function0 onClick, FocusColors colors, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                s0.p_2 composer_1 = (s0.p_2) composer;
                // A null flags throws NullPointerException on unboxing.
                int changed = (Integer) flags;
                // When O returns false, the dialog content is skipped and R runs.
                if (composer_1.O(changed & 1, (changed & 3) != 2)) {
                    a1.k_2 k = a1.q_2.c(-65138159, new ButtonLabels(this.colors, 8), composer_1);
                    // The same flags are passed in both branches; only the labels lambda differs.
                    o0.q_2.k(this.onClick, null, false, null, null, null, k, composer_1, 805306368, 510);
                } else {
                    composer_1.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.p_2 composer_2 = (s0.p_2) composer;
                int changed = (Integer) flags;
                if (composer_2.O(changed & 1, (changed & 3) != 2)) {
                    a1.k_2 k = a1.q_2.c(1324155855, new ButtonLabels(this.colors, 9), composer_2);
                    o0.q_2.k(this.onClick, null, false, null, null, null, k, composer_2, 805306368, 510);
                } else {
                    composer_2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
