/*
 * Holds the billing screen's state as one immutable value, changed through Kotlin's copy or, from
 * Java, through the static copy that takes a bit mask. purchased reads the loading flag, so the
 * two always agree.
 */
package app.billing

import app.api.Billing

/**
 * The Pro plan as Google Play and the server see it: the offer to buy (with its price), the
 * account's billing status, a purchase under way, the last error, and whether a purchase was just
 * verified (loading; read as purchased and needsRefresh).
 */
data class BillingState(
    @JvmField val offer: ProductOffer? = null,
    @JvmField val billing: Billing? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val loading: Boolean = false,
) {
    val purchased get() = loading

    companion object {
        // The Java form of copy: each set bit of mask keeps the current value.
        @JvmStatic
        fun copy(s: BillingState, offer: ProductOffer?, billing: Billing?, busy: Boolean, error: Throwable?, loading: Boolean, mask: Int) =
            BillingState(
                if (mask and 1 != 0) s.offer else offer,
                if (mask and 2 != 0) s.billing else billing,
                if (mask and 4 != 0) s.busy else busy,
                if (mask and 8 != 0) s.error else error,
                if (mask and 16 != 0) s.loading else loading,
            )
    }
}
