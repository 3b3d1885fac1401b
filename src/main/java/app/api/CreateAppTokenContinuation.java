/*
 * Holds createAppToken's state across a suspension. o stores the resumed value in result, then
 * calls createAppToken again with null for both arguments, so on resume that call has only this
 * object to work from.
 */
package app.api;

// Suspension state for FocusApi.createAppToken.
public final class CreateAppTokenContinuation extends o6.c_2 {
    public v7.q_2 flow;
    public Object result;
    public int label;
    public final FocusApi owner;

    public CreateAppTokenContinuation(FocusApi focusApi, o6.c_2 completion) {
        super(completion);
        this.owner = focusApi;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its low bits, then re-enters createAppToken with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createAppToken(null, null, this);
    }
}
