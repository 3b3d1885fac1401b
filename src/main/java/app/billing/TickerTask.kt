/*
 * Calls checkTimers at once and then every 1000 ms. The loop never ends by itself and stops only
 * when its coroutine is cancelled at delay.
 */
package app.billing

import app.timer.TimerStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 25: the ticking loop, checking for a phase end once a second while something is timed. */
class TickerTask(private val store: TimerStore, private val operation: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            store.checkTimers()
            delay(1000)
        }
    }
}
