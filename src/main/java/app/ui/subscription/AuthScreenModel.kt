package app.ui.subscription

/**
 * What the sign-in screen works with: the view model, and the Google sign-in opener (which the
 * screen's references call onBack; its "google" reference runs it).
 */
class AuthScreenModel(@JvmField val viewModel: AuthViewModel, @JvmField val onBack: v6.a_2)
