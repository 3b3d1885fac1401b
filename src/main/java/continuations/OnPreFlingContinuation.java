/*
 * Resumes a suspended DefaultNestedScrollConnection.onPreFling call: o stores the incoming value
 * in result and calls onPreFling again with a zero long and this object, returning whatever that
 * call returns.
 */
package continuations;

public final class OnPreFlingContinuation extends o6.c_2 {
    public final DefaultNestedScrollConnection owner;
    public int label;
    public long offset;
    public Object result;

    public OnPreFlingContinuation(DefaultNestedScrollConnection owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The high bit of label flags re-entry into owner.onPreFling as resumed; offset is kept on
        // this object.
        label |= 0x80000000;
        return owner.onPreFling(0L, this);
    }
}
