package app.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How the account buys Pro on Google Play: the account id handed to Play and the product. */
@Serializable
data class GooglePlayPurchase(
    @SerialName("account_id") @JvmField val accountId: String? = null,
    @SerialName("product_id") @JvmField val productId: String? = null,
)
