/*
 * Keeps getMe's state across suspensions. o records the resumed value in result and hands this
 * object back to getMe on the same FocusApi.
 */
package app.api;

// Suspension state for FocusApi.getMe.
public final class GetMeContinuation extends o6.c_2 {
    public v7.q_2 flow;
    public Object result;
    public int label;
    public final FocusApi owner;

    public GetMeContinuation(FocusApi focusApi, o6.c_2 completion) {
        super(completion);
        this.owner = focusApi;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its low bits, then re-enters getMe with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMe(this);
    }
}
