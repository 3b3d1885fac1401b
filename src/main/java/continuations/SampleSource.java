package continuations;

import d3.q_2;

public interface SampleSource {
    long sampleRange(int slot, long ox, long ex);

    /**
     * Defaults return zero; the window and point variants wrap it in q_2 rather than returning it
     * bare.
     */
    default long offsetFor(int slot, long receivedUtcMillis) { return 0L; }

    default Object sampleWindow(long windowStartMs, long windowEndMs, m6.c_2 cont) {
        return new q_2(0L);
    }

    default Object sampleAt(long targetUtcMs, m6.c_2 cont) {
        return new q_2(0L);
    }
}
