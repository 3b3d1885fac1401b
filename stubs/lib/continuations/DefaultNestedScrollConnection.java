// Stand-in for the defaults of Compose's nested-scroll connection: nothing consumed.
package continuations;

public class DefaultNestedScrollConnection implements NestedScrollConnection {
    @Override
    public long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }
}
