package app.ui.subscription;

/**
 * Auth state while the stored account loads.
 */
public final class SignInFieldClick implements GoogleSignInAction {
    public static final SignInFieldClick INSTANCE = new SignInFieldClick();

    private SignInFieldClick() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
