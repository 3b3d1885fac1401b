/*
 * Base for tests that reach into the app object directly: it grants the notification permission,
 * exposes the timer store and its current state, and offers settle, run and signIn, which all step
 * the main looper until a condition holds.
 */
package app.core

import android.Manifest
import androidx.lifecycle.viewModelScope
import app.AppTest
import app.LooperClock
import app.timer.TimerState
import app.timer.TimerStore
import app.ui.subscription.AuthViewModel
import app.ui.subscription.loginCoroutine
import com.raltatia.focus.RudFocusApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Tests through the objects RudFocusApp builds, against the backend stand-in. */
abstract class CoreTest : AppTest() {
    val app = (RuntimeEnvironment.getApplication() as RudFocusApp).also {
        shadowOf(it).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }
    /**
     * Both are getters, so after app.onCreate builds a new store they read the new one.
     */
    val timer: TimerStore get() = app.timer
    val state: TimerState get() = timer.stateView.value
    private val clock = LooperClock()

    /** Runs the main looper (its clock keeping pace) until done holds; fails after ten seconds. */
    fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "never settled: $state" }
            // Each step advances the looper clock; done is checked before every step, so a
            // condition that already holds returns at once.
            clock.step()
        }
    }

    /** Launches a block in the timer's scope, as the screen's buttons do, and waits for it. */
    fun run(block: suspend (CoroutineScope) -> Unit) {
        val job = timer.scope.launch { block(this) }
        // isCompleted is also true for a job that failed or was cancelled, so settle ends either
        // way.
        settle { job.isCompleted }
    }

    /** Signs in (making the account unless made) as MainActivity's view model does; waits for the timer's load. */
    fun signIn(email: String, make: Boolean = true): AuthViewModel {
        if (make) server.createAccount(email, "secret-pass")
        val vm = AuthViewModel(app)
        vm.viewModelScope.launch { vm.loginCoroutine(email, "secret-pass", true) }
        // Waits on the timer's load rather than on the auth state, since tests read state right
        // after.
        settle { state.loaded && !state.busy }
        return vm
    }
}
