/*
 * Holds updateSettings's state while suspended. o stores the resumed value in result and calls
 * updateSettings again with null ahead of this object.
 */
package app.api;

// Suspension state for FocusApi.updateSettings.
public final class UpdateSettingsContinuation extends o6.c_2 {
    /**
     * Unlike owner, this FocusApi field is not set by the constructor and starts null.
     */
    public FocusApi api;
    public Object result;
    public int label;
    public final FocusApi owner;

    public UpdateSettingsContinuation(FocusApi focusApi, o6.c_2 completion) {
        super(completion);
        this.owner = focusApi;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its low bits, then re-enters updateSettings with a null
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSettings(null, this);
    }
}
