/*
 * Immutable value holder for twelve colors, each kept as a long. equals and hashCode both visit
 * all twelve fields, so two palettes count as equal only when every slot matches. toString prints
 * each slot through t_2.i in declaration order.
 */
package app.theme.focus;

import c.o_2;

import n1.t_2;

/**
 * Color palette of the Focus theme; every value is a packed color.
 */
public final class FocusColors {
    /**
     * Field order matches the constructor's parameter order, and FocusTheme builds its LightColors
     * and DarkColors positionally in that order, so reordering fields or parameters silently swaps
     * colors.
     */
    public final long paper;
    public final long surface;
    public final long ink;
    public final long muted;
    public final long rule;
    public final long ruleStrong;
    public final long tomato;
    public final long tomatoText;
    public final long leaf;
    public final long leafText;
    public final long danger;
    public final long onInk;

    public FocusColors(
        long paper,
        long surface,
        long ink,
        long muted,
        long rule,
        long ruleStrong,
        long tomato,
        long tomatoText,
        long leaf,
        long leafText,
        long danger,
        long onInk
    ) {
        this.paper = paper;
        this.surface = surface;
        this.ink = ink;
        this.muted = muted;
        this.rule = rule;
        this.ruleStrong = ruleStrong;
        this.tomato = tomato;
        this.tomatoText = tomatoText;
        this.leaf = leaf;
        this.leafText = leafText;
        this.danger = danger;
        this.onInk = onInk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusColors)) {
            return false;
        }
        FocusColors focusColors = (FocusColors) obj;
        // Slots are compared with t_2.c in declaration order and the first mismatch returns false.
        // paper is checked first and onInk last, and the onInk result is the final answer.
        if (!t_2.c(this.paper, focusColors.paper)) {
            return false;
        }
        if (!t_2.c(this.surface, focusColors.surface)) {
            return false;
        }
        if (!t_2.c(this.ink, focusColors.ink)) {
            return false;
        }
        if (!t_2.c(this.muted, focusColors.muted)) {
            return false;
        }
        if (!t_2.c(this.rule, focusColors.rule)) {
            return false;
        }
        if (!t_2.c(this.ruleStrong, focusColors.ruleStrong)) {
            return false;
        }
        if (!t_2.c(this.tomato, focusColors.tomato)) {
            return false;
        }
        if (!t_2.c(this.tomatoText, focusColors.tomatoText)) {
            return false;
        }
        if (!t_2.c(this.leaf, focusColors.leaf)) {
            return false;
        }
        if (!t_2.c(this.leafText, focusColors.leafText)) {
            return false;
        }
        if (!t_2.c(this.danger, focusColors.danger)) {
            return false;
        }
        return t_2.c(this.onInk, focusColors.onInk);
    }

    @Override
    public final int hashCode() {
        // The hash starts from paper's Long.hashCode times 31, folds surface through danger in
        // order via o_2.f with 31, and finally adds onInk's Long.hashCode. A field added to equals
        // must be added here too, so that equal palettes keep equal hashes.
        return Long.hashCode(this.onInk) + o_2.f(o_2.f(o_2.f(o_2.f(o_2.f(o_2.f(o_2.f(o_2.f(o_2.f(o_2.f(Long.hashCode(this.paper) * 31, 31, this.surface), 31, this.ink), 31, this.muted), 31, this.rule), 31, this.ruleStrong), 31, this.tomato), 31, this.tomatoText), 31, this.leaf), 31, this.leafText), 31, this.danger);
    }

    @Override
    public final String toString() {
        // Each color goes through t_2.i rather than being printed as the raw long.
        return "FocusColors(paper=" + t_2.i(this.paper) + ", surface=" + t_2.i(this.surface) + ", ink=" + t_2.i(this.ink) + ", muted=" + t_2.i(this.muted) + ", rule=" + t_2.i(this.rule) + ", ruleStrong=" + t_2.i(this.ruleStrong) + ", tomato=" + t_2.i(this.tomato) + ", tomatoText=" + t_2.i(this.tomatoText) + ", leaf=" + t_2.i(this.leaf) + ", leafText=" + t_2.i(this.leafText) + ", danger=" + t_2.i(this.danger) + ", onInk=" + t_2.i(this.onInk) + ")";
    }
}
