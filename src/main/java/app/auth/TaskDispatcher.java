/*
 * Runs one of twenty operations, chosen by the kind passed to the constructor, on the two stored
 * operands. invoke casts first and second to whatever types the chosen branch expects and returns
 * either Unit for side-effect branches or a computed value (a d3.j size, an f1.a_2 owner list, an
 * m1.b_2 position, or a name-to-index map). Kinds 0 to 18 each have their own branch, and any
 * other kind falls through to the final state-syncing branch. The fields are final, so one
 * instance always repeats the same operation, and every exception from a branch leaves invoke
 * unchanged through rethrow.
 */
package app.auth;

import a2.r0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.billing.PasswordResetTask;
import app.timer.SemanticsAction;
import app.ui.subscription.AuthScreenModel;
import app.ui.subscription.AuthViewModel;
import app.viewmodel.TimerViewModel;
import app.ui.subscription.SubscriptionScreensKt;

import e0.q_2;

import e2.d1_2;
import e2.u_2;

import g2.i0_2;
import g2.k_2;

import h7.w_2;

import k0.a1_2;
import k0.y0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import o0.j1_2;
import o0.s4_2;

import p.e0_2;
import p.m_2;

import app.codec.l0;
import app.codec.o0_2;
import app.codec.o_2;

import s0.b2_2;
import s0.l1_2;
import s0.m1_2;
import s0.n1_2;
import s0.p_2;
import s0.u0_2;
import s0.u1_2;
import s0.y1_2;
import s0.z1_2;

import w2.x_2;

import z.c1_2;
import z.k0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the switch branch in invoke; a kind whose branch casts the operands to types they do
     * not have fails with ClassCastException at the first cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object second = this.second;
            Object first = this.first;
            // Stays null unless branch 7 finds a group or slot holding the searched object; branch
            // 7 then returns an empty owner list.
            f1.i_2 match = null;
            Unit unit = Unit.INSTANCE;
            // Used by branch 4 as the PendingIntent request code when the classified text is null.
            int fallbackCode = 0;
            switch (kind) {
                case 0:
                    AuthScreenModel screenModel = (AuthScreenModel) first;
                    // The email is trimmed before the null check and before it is passed to
                    // PasswordResetTask.
                    String email = StringsKt.trim((String) ((u0_2) second).getValue()).toString();
                    // A null value throws here, after the trim, so no reset task is ever built
                    // with a null email.
                    Intrinsics.checkNotNullParameter(email, "email");
                    AuthViewModel authViewModel = screenModel.viewModel;
                    authViewModel.getClass();
                    // The reset runs in the view model's scope, so it is tied to that view model's
                    // lifetime rather than to this call.
                    w_2.p(ViewModelKt.getViewModelScope(authViewModel), null, new PasswordResetTask(authViewModel, email, null, 28), 3);
                    return unit;
                case 1:
                    ((ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 2:
                    long size = m4.a_2.K(((g0.d_2) first).q((u_2) ((Function0) second).invoke()));
                    return new d3.j(size);
                case 3:
                    c0.d_2 pipeline = (c0.d_2) first;
                    c0.g_2 task = (c0.g_2) second;
                    pipeline.d.invoke(task);
                    return unit;
                case 4:
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash, so two classifications with
                    // equal text share a code, and null text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackCode, textClassification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with an options bundle and a
                    // cancelled intent is only logged; below 34 a CanceledException escapes
                    // through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(q_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 5:
                    ((Function1) first).invoke((String) ((u0_2) second).getValue());
                    return unit;
                case 6:
                    String newValue = (String) first;
                    ((u0_2) second).setValue(newValue);
                    return unit;
                case 7:
                    p_2 composition = ((f1.d_2) first).e;
                    z1_2 table = composition.c;
                    y1_2 reader = table.d();
                    int group = 0;
                    // Find the group whose key, or whose slot, holds the object (directly or through a scope)
                    try {
                        int nextGroup;
                        search:
                        for (; group < table.f; group = nextGroup) {
                            keyCheck:
                            {
                                if (reader.l(group)) {
                                    Object key = reader.n(group);
                                    // A value matches either when it is the searched object itself
                                    // or when it is a u1_2 whose a field is that object, compared
                                    // by identity in both cases.
                                    if (key != second) {
                                        u1_2 keyScope;
                                        if (key instanceof u1_2) {
                                            keyScope = (u1_2) key;
                                        } else {
                                            keyScope = null;
                                        }
                                        if ((keyScope != null ? keyScope.a : null) != second) {
                                            break keyCheck;
                                        }
                                    }
                                    match = new f1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = b2_2.c(groups, group);
                            nextGroup = group + 1;
                            // A group's slot count is the next group's slot start minus its own,
                            // or reader.e minus its own for the last group; for example, starts of
                            // 10 and 14 give 4 slots.
                            int slotCount = (nextGroup < reader.c_3 ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != second) {
                                    u1_2 slotScope;
                                    if (slotValue instanceof u1_2) {
                                        slotScope = (u1_2) slotValue;
                                    } else {
                                        slotScope = null;
                                    }
                                    if ((slotScope != null ? slotScope.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                match = new f1.i_2(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even when a cast or
                        // lookup inside the search throws.
                        reader.c();
                    }
                    List owners;
                    if (match != null) {
                        int matchGroup = match.a;
                        Integer matchSlot = match.b;
                        y1_2 ownerReader = table.d();
                        ArrayList found;
                        try {
                            found = a.a_2.p0(ownerReader, matchGroup, matchSlot);
                        } finally {
                            ownerReader.c();
                        }
                        // The owners found from the matched position come first, followed by
                        // composition.E(), so the list keeps that order.
                        owners = CollectionsKt.plus(found, composition.E());
                    } else {
                        // With no matching group or slot the result holds EmptyList.INSTANCE.
                        owners = EmptyList.INSTANCE;
                    }
                    return new f1.a_2(owners);
                case 8:
                    TimerViewModel modeArgs = (TimerViewModel) first;
                    String mode = (String) second;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    // A null mode throws before the timer state is changed.
                    modeArgs.viewModel.timer.updateState(new SemanticsAction(mode, 4));
                    return unit;
                case 9:
                    TimerViewModel notificationArgs = (TimerViewModel) first;
                    Integer selectedValue = (Integer) ((u0_2) second).getValue();
                    // The permission request comes before startSession, and the session starts
                    // with the state's current value, which may be null because it is read as
                    // Integer.
                    SubscriptionScreensKt.requestNotificationPermission(notificationArgs.permissionLauncher, notificationArgs.granted, notificationArgs.requested);
                    notificationArgs.viewModel.timer.startSession(selectedValue);
                    return unit;
                case 10:
                    o6.i_2 block = (o6.i_2) second;
                    // The block is wrapped in r0_2 and handed to w_2.p with the given scope, which
                    // the kind-10 constructor sets up.
                    w_2.p((CoroutineScope) first, null, new r0_2((Function1) block, null), 1);
                    return unit;
                case 11:
                    y0_2 textFieldState = (y0_2) first;
                    long magnifierSize = ((d3.l_2) ((u0_2) second).getValue()).a;
                    m1.b_2 offset = textFieldState.i();
                    // Unspecified offset: both coordinates are NaN
                    long position = 9205357640488583168L;
                    if (offset != null) {
                        long offsetValue = offset.a_3;
                        r2.g_2 annotatedText = textFieldState.m();
                        if (annotatedText != null && annotatedText.f.length() != 0) {
                            // The handle being dragged decides which end of the selection range
                            // supplies the text offset; no handle, kind -1, keeps the unspecified
                            // position.
                            z.y_2 resizeHandle = (z.y_2) textFieldState.r.getValue();
                            int handleKind;
                            if (resizeHandle == null) {
                                handleKind = -1;
                            } else {
                                handleKind = a1_2.$SwitchMap$z$y_2[resizeHandle.ordinal()];
                            }
                            if (handleKind != -1) {
                                long rawOffset;
                                // Handle kinds 1 and 2 take the high 32 bits of the packed range
                                // and kind 3 takes the low 32 bits; any other kind throws
                                // NoWhenBranchMatchedException.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long range = textFieldState.n().b;
                                    int rangeCompanion = o0_2.c_3;
                                    rawOffset = range & 0xffffffffL;
                                } else {
                                    long range = textFieldState.n().b;
                                    int rangeCompanion = o0_2.c_3;
                                    rawOffset = range >> 32;
                                }
                                int handleOffset = (int) rawOffset;
                                k0_2 layoutState = textFieldState.d;
                                if (layoutState != null) {
                                    c1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        k0_2 currentLayoutState = textFieldState.d;
                                        if (currentLayoutState != null) {
                                            r2.g_2 layoutText = currentLayoutState.a.a;
                                            if (layoutText != null) {
                                                // The mapped offset is clamped into the laid-out
                                                // text, so an offset of 12 on 10 characters becomes
                                                // 10 and a negative one becomes 0.
                                                int transformed = RangesKt.coerceIn(textFieldState.b.k(handleOffset), 0, layoutText.f.length());
                                                // The x of the drag point is unpacked from the high
                                                // 32 bits of the layout result's packed pair.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(offsetValue) >> 32));
                                                l0 textLayout = layoutResult.a;
                                                o_2 multiParagraph = textLayout.b;
                                                int line = multiParagraph.d(transformed);
                                                float lineLeft = textLayout.e(line);
                                                float lineRight = textLayout.f(line);
                                                // The x is clamped between the line's two horizontal
                                                // ends in either order, so right-to-left lines,
                                                // where left exceeds right, still clamp correctly.
                                                float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is kept unless the magnifier has a
                                                // nonzero size and the drag strays more than half
                                                // its width past the line; with width 100, line end
                                                // 200 and drag at 260 the gap 60 exceeds 50, so the
                                                // position stays unspecified.
                                                if (d3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    // The y is the middle of the line, halfway between
                                                    // its top and the value from multiParagraph.b; a
                                                    // line from 40 to 60 gives 50.
                                                    float centerY = ((multiParagraph.b(line) - lineTop) / 2) + lineTop;
                                                    // Clamped x and centre y are packed into one long, x
                                                    // in the high 32 bits and y in the low 32 bits.
                                                    position = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new m1.b_2(position);
                case 12:
                    ((j7.g_2) first).o(second);
                    return unit;
                case 13:
                    s4_2 focusKey = (s4_2) first;
                    j1_2 scopeEntry = (j1_2) second;
                    // Nothing is removed or reported when the key is equal to the entry's own a
                    // field.
                    if (!Intrinsics.areEqual(focusKey, scopeEntry.a)) {
                        CollectionsKt.removeAll(scopeEntry.b, new d7.l_2(16, focusKey));
                        m1_2 stateRecord = scopeEntry.c;
                        if (stateRecord != null) {
                            s0.w_2 recordObserver = stateRecord.a;
                            if (recordObserver != null) {
                                // The observer is only called when the entry has a record and that
                                // record has an observer; either being null skips it.
                                recordObserver.r(stateRecord, null);
                            }
                        }
                    }
                    return unit;
                case 14:
                    m_2 popup = (m_2) first;
                    i0_2 drawScope = (i0_2) second;
                    // popup.y is recomputed on every call from the current draw size, layout
                    // direction and scope, so it follows size and direction changes.
                    popup.y = popup.t.a(drawScope.e.d(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                case 15:
                    e0_2 node = (e0_2) second;
                    ((ObjectRef) first).element = k_2.h(node, d1_2.a);
                    return unit;
                case 16:
                    a1.s_2 taskQueue = (a1.s_2) first;
                    n1_2 disposable = (n1_2) second;
                    // disposable.a() runs only while the counter reads 0; any other count leaves
                    // it untouched.
                    if (((a1.a_2) taskQueue.f).get() == 0) {
                        disposable.a();
                    }
                    return unit;
                case 17:
                    k.m0 objectMap = (k.m0) first;
                    s0.w_2 observer = (s0.w_2) second;
                    Object[] keys = objectMap.b;
                    long[] metadata = objectMap.a;
                    int lastIndex = metadata.length - 2;
                    // Walk the metadata words; a byte below 0x80 marks an occupied slot
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word whose bytes are all unoccupied fails this test and is skipped
                            // whole, without checking its eight bytes one by one.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The count is 8 for every word before the last and 7 for the
                                // last, because index minus lastIndex is negative until index
                                // reaches lastIndex, where its complement turns negative and the
                                // shift yields 1.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                    if ((word & 255) < 128) {
                                        // Byte slotIndex of word index belongs to key (index × 8)
                                        // + slotIndex, so byte 3 of word 2 is key 19.
                                        observer.z(keys[(index << 3) + slotIndex]);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the lowest
                                    // position for the next check.
                                    word >>= 8;
                                }
                                // A count below 8 means the last word has just been handled, so
                                // the walk ends here.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            // Also ends the walk when the last word was skipped by the whole-word
                            // test.
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    // Reached only when the metadata array holds fewer than two words, so no key
                    // is visited.
                    return unit;
                case 18:
                    s7.e_2 serialDescriptor = (s7.e_2) first;
                    v7.c_2 classInfo = (v7.c_2) second;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    l1_2 scheme = classInfo.a;
                    // Called with the descriptor and class info before any element is read.
                    w7.k_2.j(serialDescriptor, classInfo);
                    int elementsCount = serialDescriptor.d();
                    for (int element = 0; element < elementsCount; element++) {
                        Iterable elementAnnotations = serialDescriptor.i(element);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : elementAnnotations) {
                            if (annotation instanceof v7.t_2) {
                                arrayList.add(annotation);
                            }
                        }
                        // Only an element with exactly one v7.t_2 annotation contributes names;
                        // none, or more than one, leaves that element out of the map.
                        v7.t_2 jsonNames = (v7.t_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The label in the error text is "enum value" when the
                                    // descriptor's kind equals s7.g_2.i and "property" for
                                    // anything else.
                                    String entity = Intrinsics.areEqual(serialDescriptor.c(), s7.g_2.i) ? "enum value" : "property";
                                    // A name already mapped, from another element or earlier in
                                    // the same element's list, throws q7.d_2 naming both elements,
                                    // so each name maps to exactly one element index.
                                    if (linkedHashMap.containsKey(name)) {
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("The suggested name '");
                                        sb.append(name);
                                        sb.append("' for ");
                                        sb.append(entity);
                                        sb.append(' ');
                                        sb.append(serialDescriptor.e(element));
                                        sb.append(" is already one of the names for ");
                                        sb.append(entity);
                                        sb.append(' ');
                                        sb.append(serialDescriptor.e(((Number) j6.w_2.E(name, linkedHashMap)).intValue()));
                                        sb.append(" in ");
                                        sb.append(serialDescriptor);
                                        String message = sb.toString();
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new q7.d_2(message);
                                    }
                                    linkedHashMap.put(name, Integer.valueOf(element));
                                }
                            }
                        }
                    }
                    // An empty result returns MapsKt.emptyMap() instead of the new map.
                    return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
                default:
                    x_2 cursor = (x_2) first;
                    u0_2 mutableState = (u0_2) second;
                    // The state is written only when the cursor's b differs by o0_2.b or its c_3
                    // differs, so an equal cursor causes no state write.
                    if (!o0_2.b(cursor.b, ((x_2) mutableState.getValue()).b) || !Intrinsics.areEqual(cursor.c_3, ((x_2) mutableState.getValue()).c_3)) {
                        mutableState.setValue(cursor);
                    }
                    return unit;
            }
        } catch (Throwable failure) {
            // Every failure from any branch, checked or not, reaches the caller as the same
            // throwable with no wrapping.
            throw rethrow(failure);
        }
    }

    public TaskDispatcher(CoroutineScope first, Function1 block) {
        // This constructor always yields the branch that passes the block and scope to w_2.p.
        kind = 10;
        this.first = first;
        second = (o6.i_2) block;
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(e), and the method
        // never returns.
        throw (T) thrown;
    }
}
