package app.ui.subscription

/**
 * What the sign-in screen works with: the view model, and the Google sign-in opener (the
 * screen's "google" reference runs it).
 */
class AuthScreenModel(@JvmField val viewModel: AuthViewModel, @JvmField val openGoogle: Function0<Any?>)
