/*
 * Resumes a suspended DefaultNestedScrollConnection.onPostFling call: o stores the incoming value
 * in result and calls onPostFling again with both longs zeroed and this object, so the only new
 * input it brings is result.
 */
package continuations;

public final class OnPostFlingContinuation extends o6.c_2 {
    public final DefaultNestedScrollConnection owner;
    public int label;
    public long frameIndex;
    public long frameTime;
    public Object result;

    public OnPostFlingContinuation(DefaultNestedScrollConnection owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The high bit of label flags re-entry into owner.onPostFling as resumed; frameIndex and
        // frameTime live on this object.
        label |= 0x80000000;
        return owner.onPostFling(0L, 0L, this);
    }
}
