/*
 * Keeps getAndroidDownloadInfo's state while it is suspended. o puts the resumed value in result
 * and calls the method on owner again; owner is fixed by the constructor and never changes.
 */
package app.api;

// Suspension state for FocusApi.getAndroidDownloadInfo.
public final class GetAndroidDownloadInfoContinuation extends o6.c_2 {
    public v7.q_2 flow;
    public Object result;
    public int label;
    public final FocusApi owner;

    public GetAndroidDownloadInfoContinuation(FocusApi focusApi, o6.c_2 completion) {
        super(completion);
        this.owner = focusApi;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its low bits, then re-enters getAndroidDownloadInfo with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAndroidDownloadInfo(this);
    }
}
