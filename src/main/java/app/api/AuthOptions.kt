package app.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The sign-in options the server offers; both stay off until the server says otherwise. */
@Serializable
data class AuthOptions(
    @SerialName("google_sign_in") @JvmField val googleSignInEnabled: Boolean = false,
    @SerialName("password_reset") @JvmField val passwordResetEnabled: Boolean = false,
)
