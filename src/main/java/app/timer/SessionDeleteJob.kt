/*
 * Deletes a session on the server, then updates the timer store's state. For variant 0 the update
 * is SessionAction kind 0; for any other variant it is OneArgLambdas with operation 22.
 */
package app.timer

import app.api.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.codec.OneArgLambdas

/**
 * State changes only after the server delete returns; if it throws, handleError receives the
 * exception and the state update is skipped.
 */
internal class SessionDeleteJob(
    private val owner: TimerStore,
    private val session: Session,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; the job needs only owner, session and variant.
     */
    constructor(owner: TimerStore, session: Session, completion: Continuation<*>?, variant: Int) : this(owner, session, variant)

    override suspend operator fun invoke(scope: CoroutineScope) {
        
        when (variant) {
            0 ->
                try {
                    owner.api.deleteSession(session.id)
                    // This sits inside the try, so an exception thrown by the state update also
                    // reaches handleError.
                    owner.updateState(SessionAction(session = session, kind = 0))
                } catch (e: Exception) {
                    owner.handleError(e)
                }
            else ->
                try {
                    owner.api.deleteSession(session.id)
                    owner.updateState(OneArgLambdas(operation = 22))
                } catch (e: Exception) {
                    owner.handleError(e)
                }
        }
    }
}
