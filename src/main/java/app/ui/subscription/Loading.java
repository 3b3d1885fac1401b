/*
 * A stateless marker state with one shared instance.
 */
package app.ui.subscription;

/**
 * Auth state while the stored account loads.
 */
public final class Loading implements AuthState {
    public static final Loading INSTANCE = new Loading();

    /**
     * The constructor is private, so INSTANCE is the only Loading.
     */
    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
