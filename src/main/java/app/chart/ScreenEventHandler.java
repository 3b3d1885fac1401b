/*
 * Runs one of seven behaviours for a one-argument callback, chosen by kind, each casting the
 * inherited field f to the receiver it needs. Kinds 0 and 3 start a coroutine with a Session: kind
 * 0 on the scope m0.g derives from the auth view model, kind 3 on the timer store's own scope.
 * Kind 1 launches work on a node only when a lookup finds a target. Kinds 2 and 4 pass the
 * argument straight on. Kind 5 reacts to focus changes by launching p.d_2 jobs for recorded
 * interactions and then clearing them. Any other kind turns a key event into typed text or an
 * editing command and returns whether it was consumed; every other kind returns Unit.
 */
package app.chart;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.m0;

import app.api.Session;
import app.ui.subscription.DeleteSessionCoroutine;
import app.timer.SessionDeleteJob;
import app.timer.TimerStore;
import app.ui.subscription.HistoryActions;
import app.ui.subscription.AuthViewModel;
import app.viewmodel.TimerViewModel;

import h7.v0_2;
import h7.w_2;

import k.b0_2;

import k0.d1_2;
import k0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

import w2.x_2;

import z.c0_2;
import z.t0_2;

/**
 * One-argument callback whose behaviour is chosen by kind. f holds the receiver
 * the chosen case casts to.
 */
public final class ScreenEventHandler extends w6.h_2 implements Function1 {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 5 reaches the
     * key-event branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to w6.h_2 unchanged, so kind is the only state this class adds.
     */
    public ScreenEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Session session = (Session) obj;
                // Fails before any coroutine is launched when the session is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "p0");
                HistoryActions authActions = (HistoryActions) this.f;
                // getClass() here and in the other cases throws NullPointerException on a null
                // receiver, so a missing receiver fails at once rather than inside the launched
                // job.
                authActions.getClass();
                AuthViewModel authViewModel = authActions.viewModel;
                authViewModel.getClass();
                // The deletion runs asynchronously, so this callback returns before it finishes.
                w_2.p(m0.g(authViewModel), null, new DeleteSessionCoroutine(authViewModel, session, null), 3);
                return Unit.INSTANCE;
            case 1:
                long packedOffset = ( ( m1.b_2 ) obj ).a_3;
                f0.h_2 node = ( f0.h_2 ) this.f;
                node.getClass();
                // When no g0.e_2 is found for the node, the event is dropped and nothing is
                // launched.
                g0.e_2 target = (g0.e_2) g2.k_2.h(node, g0.f_2.a);
                if ( target != null ) {
                    // The request is built before the launch and handed to the f0.g_2 job together
                    // with the same packed offset.
                    f0.f_2 request = new f0.f_2(node, packedOffset);
                    h7.w_2.p(node.y0(), null, new f0.g_2(node, packedOffset, target, request, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Function1 callback =  ( Function1 ) obj;
                ( ( b0.a_2 ) this.f ).b.a( callback );
                return Unit.INSTANCE;
            case 3:
                Session p0 = ( Session ) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                TimerViewModel timerViewModel = (TimerViewModel) this.f;
                timerViewModel.getClass();
                // Unlike kind 0, the job is launched on the timer store's own scope, not on a
                // scope derived from the view model.
                TimerStore timerStore = timerViewModel.viewModel.timer;
                timerStore.getClass();
                w_2.p(timerStore.scope, null, new SessionDeleteJob(timerStore, p0, null, 0), 3);
                return Unit.INSTANCE;
            case 4:
                ( ( v0_2 ) this.f ).l((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                // Unboxing a null argument would throw NullPointerException.
                boolean focused = ( Boolean ) obj;
                p.w_2 clickable = (p.w_2) this.f;
                b0_2 saver = clickable.G;
                if (focused) {
                    clickable.S0();
                }
                else {
                    if (clickable.u == null) {
                    }
                    else {
                        Object[] objArr = saver.c;
                        long[] jArr = saver.a;
                        // Example: a control array of length 3 gives lastWord 1, so words 0 and 1
                        // are scanned; length 1 gives -1 and skips the scan.
                        int lastWord = jArr.length - 2;
                        // walk the occupied slots of the hash set, eight control bytes per group
                        if (lastWord >= 0) {
                            int i = 0;
                            while (true) {
                                long word = jArr[i];
                                // A word whose masked test equals the constant is skipped without
                                // looking at its bytes.
                                if (((word & (~word << 7)) & -9187201950435737472L) != -9187201950435737472L) {
                                    // For i below lastWord, i - lastWord is negative, its
                                    // complement is non-negative and the shift gives 0, so 8
                                    // slots; at i == lastWord the complement of 0 is -1, the shift
                                    // gives 1, so only 7 slots.
                                    int groupSize = 8 - ((~(i - lastWord)) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // Only a low control byte below 128 marks a used slot; the
                                        // shift on each step brings the next slot's byte down.
                                        if ((255 & word) < 128) {
                                            // Slot index is word times eight plus position, e.g.
                                            // word 2, position 5 gives entry 21.
                                            s.l_2 interaction = (s.l_2) objArr[(i << 3) + slot];
                                            h7.w_2.p(clickable.y0(), null, new p.d_2(clickable, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A group of 7 happens only on the last word, so the loop ends
                                    // there.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (i == lastWord) {
                                    break;
                                }
                                i = i + 1;
                            }
                        }

                        // The last interaction gets its own p.d_2 job with mode 1, while set
                        // entries use mode 0.
                        s.l_2 lastInteraction = clickable.I;
                        if (lastInteraction != null) {
                            h7.w_2.p(clickable.y0(), null, new p.d_2(clickable, lastInteraction, null, 1), 3);
                        }
                    }
                    // Runs after every job has been given its interaction, and runs whether or not
                    // u was null.
                    saver.a();
                    clickable.I = null;
                }
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((y1.c_2) obj).a;
                t0_2 handler = (t0_2) this.f;
                d1_2 undoState = handler.f;
                boolean editable = handler.d;
                int action = keyEvent.getAction();
                // Starts as true; each branch that does not consume the event sets it to false.
                boolean handled = true;
                w2.a_2 commit;
                // Only key-down events (action 0) with a non-control character become typed text;
                // control keys fall through to the command lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.w_2 deadKeys = handler.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a dead key is remembered and combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key is stored without its flag bit and produces no text yet.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeys.a;
                        if (deadKey != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the pair does not combine, and then the
                            // plain character is typed and the stored accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint handles code points above the 16-bit range as two chars.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commit = new w2.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // On a read-only field the character is not consumed, so false lets other
                    // handlers see the event.
                    if (editable) {
                        handler.a(m4.a_2.A(commit));
                        // Typing clears undoState.a after the commit.
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (y1.d_2.c(keyEvent) == 2) {
                    // A null command means the key has no binding and the event is not consumed.
                    c0_2 command = handler.j.a(keyEvent);
                    // Commands whose e flag is set run only when the field is editable.
                    if (command != null && (!command.e || editable)) {
                        // The action may set this to false; its final value is what the method
                        // returns.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        d.TagPickAction apply = new d.TagPickAction(command, handler, consumed, 11);
                        x_2 value;
                        // The working selection starts from the current value handler.c, so the
                        // action edits a copy and value still holds the old state for the
                        // comparison below.
                        o0_2 preparedSelection = new o0_2(value = handler.c, handler.g, handler.a.d(), undoState);
                        apply.invoke(preparedSelection);
                        // onValueChange fires only when the selection or the text actually
                        // changed.
                        if (!r2.o0_2.b(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, value.a)) {
                            Function1 onValueChange = handler.k;
                            long selection = preparedSelection.f;
                            onValueChange.invoke(x_2.a(value, preparedSelection.g, selection, 4));
                        }
                        z.d1_2 scrollState = handler.h;
                        if (scrollState != null) {
                            // Set after every command that ran, even when nothing changed.
                            scrollState.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }
}
