// Stand-in for the default implementation of SampleSource (Compose's nested-scroll connection
// defaults, readable invented name): nothing consumed.
package continuations;

public class DefaultSampleSource implements SampleSource {
    @Override
    public long sampleRange(int slot, long consumed, long available) {
        return 0L;
    }
}
