package app.billing

import com.android.billingclient.api.ProductDetails
import java.time.Period

/** The Pro subscription offer: its price, the free trial's length (if any), and what buying it needs. */
data class ProductOffer(
    @JvmField val formattedPrice: String,
    @JvmField val length: Period?,
    @JvmField val productDetails: ProductDetails,
    @JvmField val offerToken: String,
)
