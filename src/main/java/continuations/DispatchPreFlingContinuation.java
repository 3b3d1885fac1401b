/*
 * Resumes a suspended owner.h call: o keeps the incoming value in result, then passes this same
 * object back to owner.h with a zero long and returns whatever that call gives.
 */
package continuations;

import c4.d_2;

public final class DispatchPreFlingContinuation extends o6.c_2 {
    public final d_2 owner;
    public int label;
    public Object result;

    public DispatchPreFlingContinuation(d_2 owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The high bit of label marks the re-entry into owner.h as resumed.
        label |= 0x80000000;
        return owner.h(0L, this);
    }
}
