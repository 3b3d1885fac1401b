/*
 * Suspend block that either loads billing for kind 8 or, for kind -1, hands the current
 * continuation to a stored one-argument function. Every other kind returns at once.
 */
package a2

import app.billing.BillingManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks (shortened name). 8: on sign-in, the account's billing status and the
 * Play price. The two-argument form runs a suspend block of no arguments. Other kinds belong to
 * library code that the app does not reach and do nothing.
 */
class r0_2 private constructor(private val kind: Int, private val subject: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Both constructors drop the completion argument and keep only kind and subject.
     */
    constructor(subject: Any?, completion: Continuation<*>?, kind: Int) : this(kind, subject)

    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(-1, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (subject as BillingManager).loadBilling()
            -1 -> suspendCoroutineUninterceptedOrReturn<Any?> { (subject as Function1<Any?, Any?>)(it) }
        }
    }
}
