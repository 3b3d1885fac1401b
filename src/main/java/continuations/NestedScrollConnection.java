/*
 * Declares the hooks a nested scroll connection answers: only onPostScroll must be implemented,
 * and the other three have defaults, the fling ones returning at once without touching the
 * continuation.
 */
package continuations;

import d3.q_2;

public interface NestedScrollConnection {
    long onPostScroll(int source, long consumed, long available);

    /**
     * Defaults return zero; the fling variants wrap it in q_2 (a Velocity) rather than returning it
     * bare.
     */
    default long onPreScroll(int source, long available) { return 0L; }

    default Object onPostFling(long consumed, long available, m6.c_2 continuation) {
        return new q_2(0L);
    }

    default Object onPreFling(long available, m6.c_2 continuation) {
        return new q_2(0L);
    }
}
