/*
 * Wraps many small, unrelated no-argument actions as one Function0 type. kind picks the branch,
 * and payload is its only input, cast to whatever that branch needs. A branch returns a computed
 * value, the payload itself, or Unit after changing the payload's objects. No state is kept
 * between calls beyond what a branch writes into its payload.
 */
package app.task.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.u_2

import app.task.dispatch.c_2

import com.raltatia.focus.RudFocusApp

import e1.x_2

import f0.i_2
import f0.k_2

import g0.d_2

import h7.t_2

import i0.l_2
import i0.s_2

import m1.e_2

import n1.p_2
import n1.q_2

import o0.d5_2
import o0.s4_2

import p.g_2
import p.h_2
import p.j1_2
import p.x0_2

import r.b1_2
import r.w0_2

import s7.f_2

import u7.n0_2

import z.a1_2
import z.k0_2

/**
 * Runs one fixed action chosen by kind; payload must be of the type that kind casts to, or a
 * ClassCastException is thrown.
 */
class NoArgLambdas(val kind: Int, val payload: Any?) : Function0<Any?> {

    /**
     * Always selects kind 25; value is not stored or used.
     */
    constructor(payload: p_2, value: Long) : this(25, payload)

    /**
     * The when covers kinds 0 to 24 explicitly. Any other value, including 25 from the second
     * constructor, takes the last branch: payload is cast to p_2 and then q_2, and its c is
     * returned.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val owner = payload as c_2
                // owner.g is read as a state whose value is an e_2 holding a packed long in a_3.
                val state = owner.g
                var coordinates: Any? = null
                // Coordinates are read only when the packed value differs from this sentinel and
                // e_2.c rejects it; otherwise null is returned.
                if ((state.getValue() as e_2).a_3 != 9205357640488583168L && !e_2.c((state.getValue() as e_2).a_3)) {
                    val layout = owner.e
                    val packed = (state.getValue() as e_2).a_3
                    coordinates = layout.c
                }
                return coordinates
            }
            1 -> {
                val entry = payload as d1.c_2
                val saver = entry.e
                // Fails if h has not yet been set, so b is never called with a null value.
                val value = entry.h ?: throw IllegalArgumentException("Value should be initialized")
                return saver.b(entry, value)
            }
            // Kinds 2 and 21 do no work beyond the cast, and a payload of another type throws
            // instead of being returned.
            2 -> return payload as ViewParent
            3 -> return (payload as d_2).r0()
            4 -> {
                (payload as c0.g_2).close()
                return Unit
            }
            5 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // Only on API 34 and above is an options bundle passed and CanceledException
                // caught and logged; on older releases it propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(e0.q_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (error: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $error")
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            6 -> {
                val observer = payload as e1.y_2
                do {
                    // The c flag stops a nested call from walking the maps again; finally clears
                    // it even if a callback throws.
                    synchronized(observer.g) {
                        // When c is already set on entry, the body is skipped for this pass, and
                        // only observer.b() decides whether to go round again.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.e
                                val size = scopeMaps.g
                                // The loop is bounded by scopeMaps.g, not by the length of
                                // content.
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as x_2
                                    // Each map supplies its own onChanged callback and its own set
                                    // g of elements to report.
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // With 4 metadata words, lastGroup is 2 and groups 0 to 2 are
                                    // scanned. With fewer than 2, nothing is scanned, but
                                    // invalidated.b() still runs.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            // slots is a local copy, so shifting it below leaves
                                            // metadata unchanged.
                                            var slots = metadata[group]
                                            // skip groups whose slots are all empty or deleted
                                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Every group scans 8 slots except the last, which
                                                // scans 7: for lastGroup = 2, groups 0 and 1 give 8
                                                // and group 2 gives 7.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A low byte under 128 marks a full slot; only those
                                                    // elements are passed to onChanged.
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Element index is group * 8 + slot, e.g. group 2,
                                                        // slot 3 gives 19.
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Moves the next slot's byte into the low position.
                                                    slots = slots shr 8
                                                }
                                                // A group of 7 slots is always the last one, so the
                                                // loop ends here without reaching the group ==
                                                // lastGroup test.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Called only after every full slot of this map has been
                                    // passed to onChanged.
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit
            }
            7 -> {
                // payload is cast to k_2 and then used as g1.q_2. r_3 picks i_2.b(node) over
                // c0.c_2.b.
                val node: g1.q_2 = payload as k_2
                return if (node.r_3) i_2.b(node) else c0.c_2.b
            }
            8 -> {
                // The same payload is cast twice: to u_2 for d(), and to f4.e_2 for the f4.b_2
                // built with 0. It must be both types.
                val owner = payload
                (owner as u_2).d().a(f4.b_2(owner as f4.e_2, 0))
                return Unit
            }
            9 -> {
                val systemService = (payload as l_2).b.context.getSystemService("input_method")
                // "input_method" is the Context.INPUT_METHOD_SERVICE name.
                return systemService as InputMethodManager
            }
            10 -> {
                val input = payload as s_2
                // false marks the connection as not a full editor.
                return BaseInputConnection(input.a_3, false)
            }
            11 -> {
                val node = payload as j0.i_2
                node.C = null
                // After C is cleared, m, l and k are called on the node in that order, and true is
                // returned whatever they do.
                g2.k_2.m(node)
                g2.k_2.l(node)
                g2.k_2.k(node)
                return true
            }
            // Iterates payload as an array; any other type, such as a List, throws.
            12 -> return (payload as Array<Any?>).iterator()
            13 -> return n.d_2.g((payload as t_2).i())
            14 -> {
                g2.k_2.k(payload as n0.a_2)
                return Unit
            }
            15 -> {
                val sheetState = (payload as s4_2).b
                if (sheetState.x()) {
                    sheetState.k(d5_2.Dismissed)
                }
                // Returns true whether or not the sheet was dismissed.
                return true
            }
            16 -> {
                val node = payload as j1_2
                // h is looked up with the key x0_2.a and may give null, which is stored in C as
                // is.
                val values = g2.k_2.h(node, x0_2.a) as h_2?
                node.C = values
                var copy: g_2? = null
                if (values != null) {
                    // D gets a new g_2 built from the four fields, or null when no values were
                    // found.
                    copy = g_2(values.a, values.b, values.c_3, values.d)
                }
                node.D = copy
                return Unit
            }
            // Full strength at 1.0 or above, otherwise a fixed 0.3.
            17 -> return if ((payload as p0.h_2).a() >= 1.0f) 1.0f else 0.3f
            18 -> {
                val state = (payload as j7.g_2).n()
                // A j7.i_2 state maps to null.
                return (if (state !is j7.i_2) state else null) as w0_2?
            }
            19 -> {
                val flow = payload as f_2
                return n0_2.d(flow, flow.j_2)
            }
            20 -> {
                val app = payload as RudFocusApp
                val store = app.store
                // Returns null when no "token" entry is stored.
                return (store.preferences as SharedPreferences).getString("token", null)
            }
            21 -> return payload as m1.c_2
            22 -> {
                val node = payload as x.f_2
                // Flips the current Q: with Q true, R receives false.
                node.R.invoke(!node.Q)
                return Unit
            }
            // Builds a new a1_2 on each call, always with 0.0f as its second argument.
            23 -> return a1_2(payload as b1_2, 0.0f)
            24 -> return (payload as k0_2).d()
            else -> return (payload as p_2 as q_2).c
        }
    }
}
