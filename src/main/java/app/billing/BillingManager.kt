/*
 * Tracks Google Play subscription state for the app. loadBilling fetches the account's billing
 * status from the server and then queries the Play product's price and offer. Purchases arrive
 * from two places: the billing client listener and restorePurchases. Both send each purchase token
 * to the server for verification through processPurchase. Every result, whether billing, offer,
 * loading flag or error, is merged into one shared state flow, exposed read-only as state, and
 * listener work is launched in the supplied scope.
 */
package app.billing

import app.api.FocusApi
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.raltatia.focus.RudFocusApp
import kotlinx.coroutines.CoroutineScope
import k7.d0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Period

class BillingManager(
    app: RudFocusApp,
    private val repository: FocusApi,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Each method writes this through update, which copies the current BillingState, so fields set
     * by other calls are kept.
     */
    @JvmField val mutableStateFlow: d0_2<BillingState> = k7.t_2.b(BillingState())
    val state: StateFlow<BillingState> = mutableStateFlow
    @JvmField val billingClient =
        BillingClient.newBuilder(app)
            .setListener { billingResult, list ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The listener callback is not suspending, so each purchase is verified in its
                    // own coroutine on scope; any non-OK response code drops the list.
                    list?.forEach { scope.launch { processPurchase(it, false) } }
                }
            }.enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            ) // Requires a call to enablePendingPurchases.
            .enableAutoServiceReconnection()
            .build()

    suspend fun queryProductPrice(productId: String) {
        /**
         * In order to make purchases, you need the [com.android.billingclient.api.ProductDetails]
         * for the item or subscription.
         */
        val queryProductDetailsResult = billingClient.queryProductDetails(
            QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(if (productId.isNullOrEmpty()) "rudfocus_pro" else productId)
                        .setProductType(BillingClient.ProductType.SUBS).build()
                )
            ).build()
        )
        // Process the result.

        val productDetailsList = queryProductDetailsResult.productDetailsList ?: return
        // A missing or empty details list returns without touching state.
        val productDetails = productDetailsList.firstOrNull() ?: return

        // Prefer an offer with a free phase, then the base plan, then any offer.
        val offers = productDetails.subscriptionOfferDetails.orEmpty()
        // For example, with offers [trial with phases 0 then 4.99, base plan with null offerId],
        // the trial is chosen because it has a zero-price phase.
        val offer = offers
            .firstOrNull { offer ->
                offer.pricingPhases.pricingPhaseList.any { it.priceAmountMicros == 0L }
            } ?: offers.firstOrNull { it.offerId == null }
            ?: offers.firstOrNull()
            ?: return
        // The shown price is the last paid phase, so a trial offer still shows what is charged
        // after the free period.
        val phase = offer.pricingPhases.pricingPhaseList.lastOrNull { it.priceAmountMicros > 0 }
            ?: return
        val free = offer.pricingPhases.pricingPhaseList.firstOrNull { it.priceAmountMicros == 0L }
        // Trial length comes from the first free phase; for example, a billingPeriod of P7D
        // becomes a Period of 7 days, and no free phase gives null.
        val length = free?.billingPeriod?.let {
            // An unparseable period yields null instead of throwing.
            runCatching { Period.parse(it) }.getOrNull()
        }
        mutableStateFlow.update {
            it.copy(offer = ProductOffer(phase.formattedPrice, length, productDetails, offer.offerToken))
        }
    }

    /** The account's billing status from the server, then the price of its Play product. */
    suspend fun loadBilling() {
        try {
            val billing = repository.getBilling()
            mutableStateFlow.update { it.copy(billing = billing) }
            // This runs only after billing is stored. A missing googlePlay block gives an empty
            // id, which falls back to the default product.
            queryProductPrice(billing.googlePlay?.productId.orEmpty())
        } catch (e: Exception) {
            // A failure in either the server call or the Play query records the error, and any
            // billing already stored stays.
            mutableStateFlow.update { it.copy(error = e) }
        }
    }

    suspend fun restorePurchases() {
        val presult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        )
        // Pending purchases are skipped, and restore=true keeps verification failures out of the
        // error field.
        presult.purchasesList
            .filter { it.purchaseState != Purchase.PurchaseState.PENDING }
            .forEach { processPurchase(it, restore = true) }
    }

    private suspend fun processPurchase(purchase: Purchase, restore: Boolean) {
        try {
            val token = purchase.purchaseToken
            val response = repository.verifyGooglePlayPurchase(token)
            // loading becomes true only for a fresh purchase whose response is pro; otherwise it
            // keeps its previous value, so a restore never changes it.
            mutableStateFlow.update { it.copy(billing = response, loading = !restore && response.pro || it.loading) }
        } catch (exception: Exception) {
            // Only propagate error if we have not just called the restore function.
            if (!restore) mutableStateFlow.update {
                it.copy(error = exception)
            }
        }
    }
}
