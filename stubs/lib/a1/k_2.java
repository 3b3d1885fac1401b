// Compose stand-in for ComposableLambdaImpl: a composable lambda that runs its block in a group
// of its own key. g/f/... are the shortened invoke forms of each arity.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class k_2 implements Function2, Function3 {
    public Object lambda;
    public final boolean tracked;
    public final int key;

    public k_2(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is passed on unaltered here, while the library's ComposableLambdaImpl adds a bit
        // telling whether the lambda instance itself changed.
        s0.p_2 c = ((s0.p_2) composer).X(key);
        ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        c.r();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        s0.p_2 c = ((s0.p_2) composer).X(key);
        ((Function3<Object, Object, Object, Object>) lambda).invoke(first, composer, changed);
        c.r();
        return Unit.INSTANCE;
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        s0.p_2 c = ((s0.p_2) composer).X(key);
        ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(first, second, composer, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
