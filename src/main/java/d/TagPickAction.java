/*
 * One Function1 whose behaviour is picked by kind: only kind 2 acts, and every kind returns Unit.
 */
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.u0_2;

/**
 * Merged one-argument lambdas. 2: the tag picker's pick: the session gets the
 * picked tag and the picker closes. Kinds 4 and 11 belong to library text-field code that the app
 * does not reach and do nothing.
 */
public final class TagPickAction implements Function1 {
    /**
     * Untyped captures whose meaning depends on kind; for kind 2, first must be a Function2 and
     * third a u0_2, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TagPickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        // The picked value reaches first, together with second, before third is cleared with null.
        if (this.kind == 2) {
            ((Function2<Object, Object, Object>) this.first).invoke(this.second, obj);
            ((u0_2) this.third).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
