// Stand-in for Google Play Billing (com.android.billingclient.api): a billing service that offers
// the Pro subscription at a price, with a free week, and owns nothing. A purchase completes only
// when a test calls PlayStore.completePurchase; until then the account stays unpaid.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

class BillingResult(val responseCode: Int, val debugMessage: String = "")

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

class Purchase(val purchaseToken: String, val products: List<String>, val purchaseState: Int) {
    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

class PendingPurchasesParams private constructor() {
    class Builder {
        fun enableOneTimeProducts() = this
        fun build() = PendingPurchasesParams()
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class PricingPhase(val priceAmountMicros: Long, val formattedPrice: String, val billingPeriod: String)

class PricingPhases(val pricingPhaseList: List<PricingPhase>)

class SubscriptionOfferDetails(val offerId: String?, val offerToken: String, val pricingPhases: PricingPhases)

/** A product as Play lists it; also the shortened ProductDetails (l4.k_2) that ActionRunner reads. */
class ProductDetails(val productId: String, val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) :
    l4.k_2(null, JSONObject().put("productId", productId).put("packageName", PlayStore.packageName)) {
    // As Play's own: equal when their JSON is, so a product queried again is the same product.
    override fun equals(other: Any?) = other is ProductDetails && other.b.toString() == b.toString()

    override fun hashCode() = b.toString().hashCode()
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder {
            private var productId = ""
            private var productType = ""
            fun setProductId(id: String) = apply { productId = id }
            fun setProductType(type: String) = apply { productType = type }
            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var products = emptyList<Product>()
        fun setProductList(list: List<Product>) = apply { products = list }
        fun build() = QueryProductDetailsParams(products)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder {
        private var type = ""
        fun setProductType(productType: String) = apply { type = productType }
        fun build() = QueryPurchasesParams(type)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_ALREADY_OWNED = 7
    }

    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(l: PurchasesUpdatedListener) = apply { listener = l }
        fun enablePendingPurchases(params: PendingPurchasesParams) = this
        fun enableAutoServiceReconnection() = this
        /**
         * Builds without a listener too; Play Billing's build throws when no listener was set.
         */
        fun build(): BillingClient {
            PlayStore.packageName = context.packageName
            return BillingClient(listener).also { PlayStore.clients += it }
        }
    }

    /** Opens Play's purchase sheet; the purchase completes only through PlayStore.completePurchase. */
    fun launchBillingFlow(activity: Activity, params: a2.d0_2): l4.f_2 {
        PlayStore.flows += params
        return l4.f_2(BillingResponseCode.OK, "")
    }

    internal fun deliver(purchase: Purchase) =
        listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase))

    companion object {
        @JvmStatic fun newBuilder(context: Context) = Builder(context)
    }
}

/**
 * Any product id gets the same two offers, whatever its type; Play Billing lists only products set
 * up for the app.
 */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(
        BillingResult(BillingClient.BillingResponseCode.OK),
        params.productList.map { PlayStore.offerOf(it.productId) },
    )

/**
 * The product type is ignored, so every owned purchase is listed; Play Billing returns only
 * purchases of the asked type.
 */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK), PlayStore.owned.toList())

/** The store behind the stand-in: what it sells, the flows opened, and what the account owns. */
object PlayStore {
    const val PRICE = "4,99 €"
    internal var packageName = ""
    internal val clients = CopyOnWriteArrayList<BillingClient>()

    /** Purchase flows the app opened, newest last. */
    @JvmField val flows = CopyOnWriteArrayList<a2.d0_2>()

    /** Purchases the account owns (none until a test completes one). */
    @JvmField val owned = CopyOnWriteArrayList<Purchase>()

    internal fun offerOf(productId: String) = ProductDetails(
        productId,
        listOf(
            SubscriptionOfferDetails(
                "free-week", "$productId:free-week",
                PricingPhases(listOf(PricingPhase(0, "Free", "P7D"), PricingPhase(4_990_000, PRICE, "P1M"))),
            ),
            SubscriptionOfferDetails(null, "$productId:base", PricingPhases(listOf(PricingPhase(4_990_000, PRICE, "P1M")))),
        ),
    )

    /** A test's own call: the opened purchase goes through with this token (minted by the server). */
    @JvmStatic
    fun completePurchase(token: String) {
        val purchase = Purchase(token, listOf("pro_monthly"), Purchase.PurchaseState.PURCHASED)
        owned += purchase
        clients.forEach { it.deliver(purchase) }
    }

    /** Forgets flows and purchases, as a new device would. */
    @JvmStatic
    fun reset() {
        flows.clear()
        owned.clear()
        clients.clear()
    }
}
