/*
 * Stops the running session through the timer store. Variant 0 only stops it; any other variant
 * also starts a flow break sized from the stopped session's elapsed time.
 */
package app.timer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

internal class TimerJob(private val owner: TimerStore, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    constructor(owner: TimerStore, completion: Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                owner.stopActiveSession(null)
            }
            else -> {
                // No break starts when stopping fails. Break minutes are elapsed minutes divided
                // by the ratio, rounded, at least 1: 1500 s at ratio 5 gives 5.
                val session = owner.stopActiveSession(null) ?: return
                // The ratio is read from the state after the stop returns. 100 s at ratio 5 gives
                // 0.33, which rounds to 0 and is raised to 1.
                owner.updateState(
                    StartBreakAction(
                        minutes =
                            (session.elapsedSeconds /
                                    60.0 /
                                    owner.stateView.value.settings.flowBreakRatio).roundToInt().coerceAtLeast(
                                1
                            )
                    )
                )
            }
        }
    }
}
