/*
 * Hands time to store.checkPhaseEnd when invoked inside a coroutine; neither operation nor the
 * scope argument is read.
 */
package app.tasks

import app.timer.TimerStore
import kotlinx.coroutines.CoroutineScope

/** 2: ends the timed session that reached its end at time. */
class PhaseEndTask(private val store: TimerStore, private val time: Long, private val operation: Int) {
    suspend operator fun invoke(scope: CoroutineScope) = store.checkPhaseEnd(time)
}
