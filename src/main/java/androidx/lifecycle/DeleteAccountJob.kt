/*
 * Suspend block that, for kind 11 only, calls deleteAccount with values 1 and 2 and then calls
 * signOut(null). Any other kind returns without doing anything, including the 0 set by the
 * lifecycle constructor.
 */
package androidx.lifecycle

import app.ui.subscription.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks. 11: deletes the account with the typed password (or,
 * for an account without one, the typed email), then signs out; a failure goes to the dialog's
 * error setter. The lifecycle form belongs to library code that the app does not reach.
 */
class DeleteAccountJob private constructor(private val kind: Int, private val values: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(lifecycle: w_2, minState: p_2, block: Any?, completion: Continuation<*>?) : this(0, arrayOf(lifecycle, minState, block))

    constructor(viewModel: AuthViewModel, password: String?, confirmation: String?, onError: Function1<Any?, Any?>, completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(viewModel, password, confirmation, onError))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) return
        val viewModel = values[0] as AuthViewModel
        try {
            // signOut runs only if deleteAccount returns normally. An Exception from either call
            // goes to the onError function in values 3 instead of propagating.
            viewModel.api.deleteAccount(values[1] as String?, values[2] as String?)
            viewModel.signOut(null)
        } catch (e: Exception) {
            (values[3] as Function1<Any?, Any?>).invoke(e)
        }
    }
}
