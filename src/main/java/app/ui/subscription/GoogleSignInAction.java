package app.ui.subscription;

/**
 * The auth state: SignInFieldClick while the stored account loads, SignedIn, or SignedOut with the
 * sign-in form.
 */
public interface GoogleSignInAction {
}
