/*
 * Sends a tag change for one session to the server as a coroutine block, then passes the returned
 * session to TimerStore.updateState inside a SessionAction whose kind follows the variant; any
 * exception goes to TimerStore.handleError instead.
 */
package app.timer

import app.api.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionTagJob(
    private val owner: TimerStore,
    private val session: Session,
    private val tag: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only owner, session, tag and variant are kept.
     */
    constructor(owner: TimerStore, session: Session, tag: String, completion: Continuation<*>?, variant: Int) :
        this(owner, session, tag, variant)

    override suspend operator fun invoke(scope: CoroutineScope) {
        
        // Every variant other than 0 takes the else branch, so 1, 5 or -3 all give kind 2.
        when (variant) {
            0 ->
                try {
                    // Variant 0 sends the trimmed tag and the other branch sends it unchanged.
                    // Either way, state takes the session returned by the server.
                    owner.updateState(
                        SessionAction(
                            session = owner.api.updateSessionTag(session.id, tag.trim()),
                            kind = 1,
                        )
                    )
                } catch (e: Exception) {
                    // A 409 ApiException launches SuspendBlock without touching state; any other
                    // error is recorded in state.
                    owner.handleError(e)
                }
            else ->
                try {
                    owner.updateState(
                        SessionAction(
                            session = owner.api.updateSessionTag(session.id, tag),
                            kind = 2,
                        )
                    )
                } catch (e: Exception) {
                    owner.handleError(e)
                }
        }
    }
}
