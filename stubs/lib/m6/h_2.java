// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: y = plus, q = minusKey,
// u = get (library internals; plain bodies).
package m6;

public interface h_2 {
    default h_2 y(f_2 element) {
        return new b_2(element, this);
    }

    default h_2 q(Object key) {
        return this;
    }

    /**
     * Finds nothing here, unlike CoroutineContext.get, which returns the element stored under the
     * key.
     */
    default f_2 u(Object key) {
        return null;
    }
}
