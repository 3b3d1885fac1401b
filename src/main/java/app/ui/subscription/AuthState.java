package app.ui.subscription;

/**
 * The auth state: Loading while the stored account loads, SignedIn, or SignedOut with the
 * sign-in form.
 */
public interface AuthState {
}
