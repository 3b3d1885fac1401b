/*
 * Resumes a suspended owner.e call: o keeps the incoming value in result, then calls owner.e again
 * with both longs zeroed and this object, and returns whatever that call returns.
 */
package continuations;

import c4.d_2;

public final class DispatchPostFlingContinuation extends o6.c_2 {
    public final d_2 owner;
    public int label;
    public Object result;

    public DispatchPostFlingContinuation(d_2 owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets label's high bit so re-entering owner.e with this object counts as a resumed call.
        label |= 0x80000000;
        return owner.e(0L, 0L, this);
    }
}
