/*
 * Runs eight different suspend bodies through one class. The constructor sets variant, which picks
 * the body. invoke builds a fresh copy through m from the captured inputs, and o on that copy
 * dispatches to the matching runCase method. Each runCase method is a resumable state machine
 * keyed by caseIndex: 0 is the first entry, and before each call that may suspend the body sets
 * the next index and passes this object as the continuation. Any value needed after a suspension
 * is written into captured0..captured3 first, and the resume branch reads it back from there.
 */
package app.billing

import a2.b0_2
import a2.f0_2
import androidx.lifecycle.DeleteAccountJob
import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import app.api.Settings
import app.api.Session
import h2.n0_2
import h2.t0_2
import h2.x2_2
import h7.s0_2
import h7.t_2
import i0.n_2
import i0.s_2
import java.time.Instant
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.ZoneId
import k0.y0_2
import m6.h_2
import model.ScreenState
import o0.t4_2
import o0.v4_2
import o6.i_2
import r.e1_2
import r.e2_2
import s0.j1_2
import s0.o1_2
import s0.q1_2
import s0.r1_2
import s0.u0_2
import screen.ScreenStates
import screen.ScreenViewModel
import app.timer.ErrorAction
import app.timer.TimerStore
import app.timer.TimerStateUpdater
import w2.l_2
import w2.q_2
import w2.x_2
import z.c1_2
import z.k0_2
import z.r0_2

// Several suspend blocks share this class: variant picks the block, caseIndex is its resume point,
// and captured0..captured4 hold the captured values and what survives a suspension.
@Suppress("UNCHECKED_CAST")
class SuspendBlock : i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. 0 means not yet started. Each body moves it forward just
     * before a call that may suspend, and an index the body does not know makes it throw the
     * 'resume before invoke' error.
     */
    @JvmField
    var caseIndex = 0

    /**
     * Set once by a constructor and copied into every instance m creates, so a block and its
     * per-run copies run the same body. Values 0..6 select runCase0..runCase6, and any other value
     * selects runCase7.
     */
    @JvmField
    val variant: Int

    /**
     * For variants 0 to 3 this holds the scope value that m stores in the copy. For 5 to 7 it is a
     * captured input. Variants 3 and 4 also reuse it to save a value across a suspension: the job
     * for 3 and startOfDay for 4.
     */
    @JvmField
    var captured0: Any? = null

    @JvmField
    var captured1: Any? = null

    @JvmField
    var captured2: Any? = null

    @JvmField
    var captured3: Any? = null

    /**
     * The only read-only slot. It is set once per constructor and never used to save state, so it
     * always carries an input such as the store, the session or the flag state.
     */
    @JvmField
    val captured4: Any?

    constructor(
        source: f0_2,
        handler: Function3<Any?, Any?, Any?, Any?>,
        onEvent: Function1<Any?, Any?>,
        state: e1_2,
        completion: m6.c_2<Any?>?,
    ) : super(2, completion) {
        // captured0 stays empty here, and m fills it with the scope on the per-run copy. The
        // handler is stored cast to i_2 and cast back to Function3 when the copy is made.
        variant = 2
        captured1 = source
        captured2 = handler as i_2
        captured3 = onEvent
        captured4 = state
    }

    /**
     * m uses this five-slot form for variants 5, 6 and 7. Their bodies take all five captured
     * values as inputs and never read the scope.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: m6.c_2<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        captured0 = first
        captured1 = second
        captured2 = third
        captured3 = fourth
        captured4 = fifth
    }

    /**
     * m uses this four-slot form for variants 0 and 1. captured0 stays null until m stores the
     * scope in the new copy.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: m6.c_2<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        captured1 = first
        captured2 = second
        captured3 = third
        captured4 = fourth
    }

    /**
     * captured0 and captured1 are left free because runCase3 uses them to save the job and the
     * unregister handle across its one suspension.
     */
    constructor(recomposer: r1_2, owner: q1_2, session: t0_2, completion: m6.c_2<Any?>?) : super(2, completion) {
        variant = 3
        captured2 = recomposer
        captured3 = owner
        captured4 = session
    }

    /**
     * Only the store is kept, and runCase4 uses captured0..captured3 as save slots between its
     * four loads.
     */
    constructor(store: TimerStore, completion: m6.c_2<Any?>? = null) : super(2, completion) {
        variant = 4
        captured4 = store
    }

    // The block as a suspend function of its scope, for Kotlin callers that launch it by
    // reference (the timer store's reload).
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { (m(scope, m6.c_2.of(it)) as SuspendBlock).o(Unit) }

    /**
     * Each branch makes a per-run copy through m and starts it at caseIndex 0 with Unit as the
     * first result. Variant 1 discards what o returns and reports COROUTINE_SUSPENDED whenever o
     * returns at all.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = when (variant) {
        0 -> (m(scope as j1_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
        1 -> {
            (m(scope as t_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
            COROUTINE_SUSPENDED
        }
        2 -> (m(scope as t_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
        3 -> (m(scope as t_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
        4 -> (m(scope as t_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
        5 -> (m(scope as t_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
        6 -> (m(scope as t_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
        else -> (m(scope as t_2, completion as m6.c_2<Any?>) as SuspendBlock).o(Unit)
    }

    /**
     * Makes a new instance with caseIndex 0 from the captured inputs, so this block can be started
     * more than once without sharing resume state. Variants 0 to 3 store value in the copy's
     * captured0, while 4 to 7 drop it. A slot of the wrong type fails here with
     * ClassCastException.
     */
    override fun m(value: Any?, completion: m6.c_2<Any?>): m6.c_2<Unit> = when (variant) {
        0 -> {
            val block = SuspendBlock(captured1 as w_2?, captured2 as p_2?, captured3 as h_2?, captured4 as k7.d_2<*>?, completion, 0)
            block.captured0 = value
            block
        }
        1 -> {
            val block = SuspendBlock(captured1 as n0_2?, captured2 as Function1<Any?, Any?>?, captured3 as i0.b_2?, captured4 as n_2?, completion, 1)
            block.captured0 = value
            block
        }
        2 -> {
            val block = SuspendBlock(
                captured1 as f0_2,
                captured2 as i_2 as Function3<Any?, Any?, Any?, Any?>,
                captured3 as Function1<Any?, Any?>,
                captured4 as e1_2,
                completion,
            )
            block.captured0 = value
            block
        }
        3 -> {
            val block = SuspendBlock(captured2 as r1_2, captured3 as q1_2, captured4 as t0_2, completion)
            block.captured0 = value
            block
        }
        // Variant 4 keeps only the store. The scope value is not stored.
        4 -> SuspendBlock(captured4 as TimerStore, completion)
        // Variants 5 to 7 copy all five slots unchanged and drop the scope value.
        5 -> SuspendBlock(captured0 as k0_2?, captured1 as u0_2<*>?, captured2 as w2.y_2?, captured3 as y0_2?, captured4 as l_2?, completion, 5)
        6 -> SuspendBlock(captured0 as w.c_2?, captured1 as x_2?, captured2 as k0_2?, captured3 as c1_2?, captured4 as q_2?, completion, 6)
        else -> SuspendBlock(captured0 as v4_2?, captured1 as String?, captured2 as ScreenViewModel?, captured3 as u0_2<*>?, captured4 as u0_2<*>?, completion, 7)
    }

    /**
     * Both the first run and every resume come through here. Each body tells the two apart only by
     * caseIndex.
     */
    override fun o(result: Any?): Any? = when (variant) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        2 -> runCase2(result)
        3 -> runCase3(result)
        4 -> runCase4(result)
        5 -> runCase5(result)
        6 -> runCase6(result)
        else -> runCase7(result)
    }

    /**
     * Wraps the captured pair and the scope in a ScopedSuspendBlock, then hands it with the
     * lifecycle and minState to DeleteAccountJob and awaits that through h7.w_2.d. If the
     * lifecycle's c_3 is already DESTROYED, the call is skipped and Unit is returned.
     */
    private fun runCase0(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i6.a_2.e(result)
        } else {
            i6.a_2.e(result)
            val scope = captured0 as j1_2
            val lifecycle = captured1 as w_2
            val minState = captured2 as p_2
            val block = ScopedSuspendBlock(captured3 as h_2, captured4 as k7.d_2<*>, scope, null, 0)
            // caseIndex is set before the call that may suspend, so the next entry takes the state
            // 1 branch.
            caseIndex = 1
            // INITIALIZED is rejected as the minimum state with IllegalArgumentException, before
            // anything is launched.
            if (minState == p_2.INITIALIZED) {
                throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            }
            var awaited: Any? = outcome
            if (lifecycle.c_3 != p_2.DESTROYED) {
                awaited = h7.w_2.d(DeleteAccountJob(lifecycle, minState, block, null), this)
                // A result that did not suspend is discarded, and the body returns Unit.
                if (awaited !== suspended) {
                    awaited = outcome
                }
            }
            if (awaited === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Builds an input session from session.e, the captured n_2 and a new connection. It hands that
     * session to the optional callback and to node.c, then passes it to session.a with this block
     * as the continuation. node.c is reset to null before any throw leaves this body.
     */
    private fun runCase1(result: Any?): Any? {
        val node = captured3 as i0.b_2
        val session = captured1 as n0_2
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        lateinit var failure: Throwable
        if (state == 0) {
            i6.a_2.e(result)
            val scope = captured0 as t_2
            val connection = i0.l_2(session.e)
            val inputSession = s_2(session.e, i0.a_2(captured4 as n_2), connection)
            // Only when h0.e_2.a is set, a LaunchedSuspendBlock holding the node and the
            // connection is launched in the scope before the session starts.
            if (h0.e_2.a) {
                h7.w_2.p(scope, null, LaunchedSuspendBlock(node, connection, null, 6), 3)
            }
            val onSession = captured2 as Function1<Any?, Any?>?
            if (onSession != null) {
                onSession.invoke(inputSession)
            }
            node.c = inputSession
            try {
                caseIndex = 1
                // The return value of session.a is ignored, and the body always reports
                // suspension. A synchronous throw goes to the shared cleanup below.
                session.a(inputSession, this)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                i6.a_2.e(result)
                // Resuming never returns normally, because a completed `session.a` is turned into
                // a NoWhenBranchMatchedException throw. This block therefore only ends by throwing.
                throw NoWhenBranchMatchedException()
            } catch (e: Throwable) {
                failure = e
            }
        }
        node.c = null
        throw failure
    }

    /**
     * Builds an e2_2 from the scope and the three captured handler values and passes it with
     * source to m4.a_2.i. The body returns the suspension marker if that call suspends, and Unit
     * otherwise or on resume.
     */
    private fun runCase2(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i6.a_2.e(result)
        } else {
            i6.a_2.e(result)
            val scope = captured0 as t_2
            val source = captured1 as f0_2
            val handler = e2_2(
                scope,
                captured2 as i_2 as Function3<Any?, Any?, Any?, Any?>,
                captured3 as Function1<Any?, Any?>,
                captured4 as e1_2,
                null,
            )
            caseIndex = 1
            if (m4.a_2.i(source, handler, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Claims the recomposer for the current job, registers an observer, adds the recomposer to the
     * shared registry, calls s() on each item returned by A(), then suspends in a
     * ScopedSuspendBlock built from owner and session. Once that completes or fails, cleanup
     * unregisters the observer, releases the recomposer if it still points at this job, and passes
     * x to s0.g_2.b, then rethrows any failure.
     */
    private fun runCase3(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        val unregister: d.c_2
        val job: s0_2
        lateinit var failure: Throwable
        var completed = false
        if (state == 0) {
            i6.a_2.e(result)
            // The job comes from h7.w_2.j applied to the scope's i(). It is what recomposer.d is
            // set to and later compared against.
            job = h7.w_2.j((captured0 as t_2).i())
            val recomposer = captured2 as r1_2
            // All three checks run under recomposer.c. A stored error e is rethrown, a state that
            // compares at or below ShuttingDown fails, and a non-null d means another job already
            // holds it. These throws leave before any registration, so the cleanup below is not
            // reached.
            synchronized(recomposer.c) {
                val cause = recomposer.e
                if (cause != null) {
                    throw cause
                }
                if ((recomposer.u.value as o1_2).compareTo(o1_2.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                recomposer.v()
            }
            val observer = d1.StatsLambdas(15, captured2 as r1_2)
            e1.p_2.e(e1.p_2.a)
            // The observer list is replaced by a new collection under e1.p_2.c rather than changed
            // in place.
            synchronized(e1.p_2.c) {
                e1.p_2.h = (e1.p_2.h as Collection<Any?>).plus(observer)
            }
            unregister = d.c_2(1, observer)
            val known = (captured2 as r1_2).x
            // Adds this recomposer to the shared set of running recomposers, retrying until the swap succeeds.
            while (true) {
                val registry = r1_2.y
                val current = registry.value as v0.b_2
                var updated = current as y0.b_2
                val empty = z0.b_2.a
                val map = updated.g
                // Appends known as the new tail. In an empty set it becomes both head and tail.
                // Otherwise the old tail's entry gets known as its second link, and known's entry
                // points back to the old tail. If known is already present, updated stays the same
                // object as current.
                if (!map.containsKey(known)) {
                    if (updated.isEmpty()) {
                        updated = y0.b_2(known, known, map.a(known, y0.a_2(empty, empty)))
                    } else {
                        val last = updated.f
                        val links = map.get(last)!! as y0.a_2
                        updated = y0.b_2(updated.e, known, map.a(last, y0.a_2(links.a, known)).a(known, y0.a_2(last, empty)))
                    }
                }
                // An unchanged set skips the swap. A failed swap means the registry changed
                // meanwhile, and the loop rebuilds from the new value.
                if (current !== updated && !registry.i(current, updated)) {
                    continue
                }
                val awaited: Any?
                try {
                    val running = captured2 as r1_2
                    val list = synchronized(running.c) {
                        running.A()
                    }
                    val size = list.size
                    for (index in 0 until size) {
                        (list[index] as s0.w_2).s()
                    }
                    val runner = ScopedSuspendBlock(captured3 as q1_2, captured4 as t0_2, null, 14)
                    // job and unregister are saved before suspending because the state 1 branch
                    // reads them back for the shared cleanup.
                    captured0 = job
                    captured1 = unregister
                    caseIndex = 1
                    awaited = h7.w_2.d(runner, this)
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                if (awaited === suspended) {
                    return suspended
                }
                completed = true
                break
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unregister = captured1 as d.c_2
            job = captured0 as s0_2
            try {
                i6.a_2.e(result)
                completed = true
            } catch (e: Throwable) {
                failure = e
            }
        }
        unregister.e()
        val recomposer = captured2 as r1_2
        synchronized(recomposer.c) {
            // Only the job this body installed is cleared, so a recomposer already held by another
            // job keeps it.
            if (recomposer.d === job) {
                recomposer.d = null
            }
            recomposer.v()
        }
        s0.g_2.b((captured2 as r1_2).x)
        if (!completed) {
            throw failure
        }
        return Unit
    }

    /**
     * Reloads the timer store in four awaited steps: settings, the active session, the sessions
     * from startOfDay to 86400 seconds later, then tags. Each resume restores the values saved so
     * far and falls through the remaining steps via the state <= n checks. An Exception from any
     * step, or from the final update, turns into an ErrorAction update instead of a
     * TimerStateUpdater.
     */
    private fun runCase4(result: Any?): Any? {
        val store = captured4 as TimerStore
        val api = store.api
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        var startOfDay: Instant? = null
        var settings: Settings? = null
        var activeSession: Session? = null
        var todaySessions: List<*>? = null
        // State n means load n has just finished, so the values saved before that load are read
        // back. Any index above 4 is an invalid resume.
        when (state) {
            0 -> i6.a_2.e(result)
            1 -> startOfDay = captured0 as Instant?
            2 -> {
                settings = captured1 as Settings?
                startOfDay = captured0 as Instant?
            }
            3 -> {
                activeSession = captured2 as Session?
                settings = captured1 as Settings?
            }
            4 -> {
                todaySessions = captured3 as List<*>?
                activeSession = captured2 as Session?
                settings = captured1 as Settings?
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // loaded starts as result, so on resume at state n the finished load's value feeds the
            // step that follows it.
            var loaded: Any? = result
            if (state != 0) {
                i6.a_2.e(result)
            }
            if (state == 0) {
                val zone = ZoneId.systemDefault()
                startOfDay = LocalDate.now(zone).atStartOfDay(zone).toInstant()
                // `startOfDay` is kept in captured0 so it survives the suspension in loadSettings.
                // The state 1 and 2 resumes read it back from there.
                captured0 = startOfDay
                caseIndex = 1
                loaded = api.loadSettings(this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            if (state <= 1) {
                settings = loaded as Settings?
                captured0 = startOfDay
                captured1 = settings
                caseIndex = 2
                loaded = api.loadActiveSession(this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            if (state <= 2) {
                // Worked example: with startOfDay at 22:00 UTC, endOfDay is 22:00 UTC the next
                // day, because 86400 seconds are added to the Instant.
                activeSession = loaded as Session?
                val endOfDay = startOfDay!!.plusSeconds(86400L)
                // captured0 is cleared because no later resume point reads `startOfDay`. Only
                // `settings`, `activeSession` and `todaySessions` are carried forward.
                captured0 = null
                captured1 = settings
                captured2 = activeSession
                caseIndex = 3
                loaded = api.loadSessionsBetween(startOfDay, endOfDay, this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            if (state <= 3) {
                todaySessions = loaded as List<*>?
                captured0 = null
                captured1 = settings
                captured2 = activeSession
                captured3 = todaySessions
                caseIndex = 4
                loaded = api.loadTags(this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            // A resume at state 4 skips all four load blocks and arrives here with result as the
            // tags.
            val tags = loaded as List<*>?
            store.updateState(TimerStateUpdater(activeSession, settings, todaySessions, tags, 4))
            TimerStore.onLoaded(store)
        } catch (e: Exception) {
            // Only Exception is caught, so an Error thrown by a step propagates out. No partial
            // result is applied before this update.
            store.updateState(ErrorAction(e, 1))
        }
        return Unit
    }

    /**
     * Builds a flow from source through a6.g_2, x2_2 and b0_2, collects it into an l7.j collector
     * made from the other captured values, and suspends until collection ends.
     * z.g0_2.k(fieldState) runs once collection finishes or fails, on the first pass or on resume,
     * before any failure is rethrown.
     */
    private fun runCase5(result: Any?): Any? {
        val fieldState = captured0 as k0_2
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        lateinit var failure: Throwable
        var completed = false
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                i6.a_2.e(result)
                completed = true
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            i6.a_2.e(result)
            try {
                val source = captured1 as u0_2<*>
                val reader = a6.g_2(source, 11)
                val producer = x2_2(reader, null)
                val flow = b0_2(producer)
                val collector = l7.j(fieldState, captured2 as w2.y_2, captured3 as y0_2, captured4 as l_2, 2)
                caseIndex = 1
                if (flow.c(collector, this) === suspended) {
                    return suspended
                }
                completed = true
            } catch (e: Throwable) {
                failure = e
            }
        }
        z.g0_2.k(fieldState)
        if (!completed) {
            throw failure
        }
        return Unit
    }

    /**
     * Maps an offset taken from value.b through mapping.k, asks the text layout for the rectangle
     * at that offset, and passes it to requester.a. The body returns the suspension marker if that
     * call suspends.
     */
    private fun runCase6(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i6.a_2.e(result)
        } else {
            i6.a_2.e(result)
            val requester = captured0 as w.c_2
            val value = captured1 as x_2
            val layout = (captured2 as k0_2).a
            val textLayout = (captured3 as c1_2).a
            val mapping = captured4 as q_2
            caseIndex = 1
            val offset = mapping.k(r2.o0_2.e(value.b))
            val rect: m1.c_2
            // An offset inside the text uses its own rectangle, and one at or past the end uses
            // the rectangle before it. For text of length 5, offset 5 gives the rectangle for
            // offset 4.
            if (offset < textLayout.a.a.f.length) {
                rect = textLayout.b(offset)
            } else if (offset != 0) {
                rect = textLayout.b(offset - 1)
            } else {
                // Empty text: a 1px wide rect at the start, as tall as the layout's line height.
                val size = r0_2.b(layout.b, layout.g, layout.h)
                // The height is the low 32 bits of the packed size. A packed value whose low half
                // is 20 gives a rect from y 0 to 20.
                rect = m1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            val awaited = requester.a(rect, this)
            if (awaited === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Returns Unit at once when the screen state is not pending, and then skips the final state
     * update too. Otherwise it clears the captured flag, suspends in host.a with a t4_2 built from
     * message, and then replaces the store's state with a ScreenState.copyOf copy.
     */
    private fun runCase7(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = caseIndex
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i6.a_2.e(result)
        } else {
            i6.a_2.e(result)
            if (!((captured3 as u0_2<*>).value as ScreenState).pending) {
                return Unit
            }
            // The flag is cleared before the suspension, so it is already false while host.a is
            // pending.
            ScreenStates.setFlag(captured4 as u0_2<Boolean>, false)
            val host = captured0 as v4_2
            val message = captured1 as String
            caseIndex = 1
            if (host.a(t4_2(message), this) === suspended) {
                return suspended
            }
        }
        // Read-copy-swap loop: it repeats until i accepts the copy built from the value just read.
        val screenState = (captured2 as ScreenViewModel).store.state
        var value: Any?
        do {
            value = screenState.value
        } while (!screenState.i(value, ScreenState.copyOf(value as ScreenState?, null, null, false, null, false, 7)))
        return Unit
    }
}
