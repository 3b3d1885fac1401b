/*
 * Holds a variant number and upstream; invoke calls upstream's i.
 */
package app.billing

import e0.h_2
import kotlinx.coroutines.CoroutineScope

class PurchaseRestoreLambda(val variant: Int, val upstream: h_2) {
    suspend fun invoke(scope: CoroutineScope) {
        upstream.i()
    }
}
