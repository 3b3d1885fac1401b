/*
 * Runs one of seven small deferred actions chosen by kind, treating the three stored objects as
 * that branch's arguments and casting them to the types it expects. Most branches return Unit.
 * Branch 5 returns a list wrapper, branch 6 a rectangle or null. The actions are: releasing an
 * object and then decrementing a tagged counter; setting observable values; taking pending entries
 * while their rectangles pass L0; running a body with owner state swapped in and then restored;
 * combining two lists; computing a rectangle for a bring-into-view request; and opening a
 * release's download URL, then recording its version code.
 */
package app.tasks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import g2.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import k7.d0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.StringsKt;

import r.k2_2;

import s0.c2;
import s0.t0_2;
import s0.u0_2;
import s0.y1_2;

import t0.j0_2;

import app.api.AndroidRelease;
import api.Record;
import app.ui.subscription.AuthViewModel;

/**
 * Several small function bodies merged into one class; {@link #kind} selects which one {@link #invoke()} runs.
 */
public final class TaskRunner implements Function0 {

    /**
     * Picks the branch in invoke(): 0 to 6 select the numbered cases, and any other value runs the
     * default URL-opening branch.
     */
    public final int kind;
    /**
     * Arguments for the selected branch; their types depend on kind, so a mismatched pairing fails
     * with a ClassCastException in invoke().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // release() runs before the counter changes, so the decrement below is only
                // visible after the release.
                Releasable applier = (Releasable) first;
                Counter messageState = (Counter) second;
                IntRef index = (IntRef) third;
                applier.release();
                AtomicInteger counter = (AtomicInteger) messageState.state;
                // The loop retries until compareAndSet succeeds. With a tag of 3 and shifted = 3,
                // 0x18000005 becomes 0x18000004. With any other tag it writes back the same value,
                // so it ends with no change.
                int shifted = index.element;
                // Decrement only while the tag in bits 27-30 still matches.
                for (int expected = counter.get(); !counter.compareAndSet(expected,
                        ((expected >>> 27) & 15) == shifted ? expected - 1 : expected); expected = counter.get()) {
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Record view = (Record) first;
                u0_2 joining = (u0_2) second;
                u0_2 lastMessage = (u0_2) third;
                // joining is cleared before lastMessage receives the record.
                joining.setValue(false);
                lastMessage.setValue(view);
                return Unit.INSTANCE;
            }

            case 2: {
                Function1 sink = (Function1) first;
                Record message = (Record) second;
                u0_2 messages = (u0_2) third;
                // The flag is cleared before the sink runs, so the sink sees it as false.
                messages.setValue(false);
                sink.invoke(message);
                return Unit.INSTANCE;
            }

            case 3: {
                r.h_2 node = (r.h_2) first;
                k2_2 holder = (k2_2) second;
                r.c_2 target = (r.c_2) third;
                o2.k_2 rb = node.w;
                // Entries are taken from the end of the vector. Each one whose rect is null or
                // passes L0 is removed and completed with Unit. The first entry that fails stops
                // the loop.
                while (true) {
                    u0.b_2 vector = (u0.b_2) rb.e;
                    int size = vector.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The entry's a function is invoked to get its rect. A null rect counts as
                    // fitting.
                    m1.c_2 rect = (m1.c_2) ((r.f_2) vector.e[size]).a.invoke();
                    boolean fits = rect == null ? true : r.h_2.L0(node, rect, 0L, 0L, 3);
                    if (fits) {
                        u0.b_2 vector2 = (u0.b_2) rb.e;
                        r.f_2 last = (r.f_2) vector2.l(vector2.g - 1);
                        last.b.k(Unit.INSTANCE);
                    } else {
                        break;
                    }
                }
                // x is cleared only when the rect from v is non-null and passes L0. A null rect
                // leaves x set, which is the opposite of the null handling in the loop.
                if (node.x) {
                    boolean stillFits;
                    m1.c_2 rect2 = (m1.c_2) node.v.invoke();
                    if (rect2 == null ? false : r.h_2.L0(node, rect2, 0L, 0L, 3)) {
                        stillFits = true;
                    } else {
                        stillFits = false;
                    }
                    if (stillFits) {
                        node.x = false;
                    }
                }
                // Runs after the pending entries are processed, so K0 sees the node in its updated
                // state.
                holder.e = r.h_2.K0(node, target, 0L);
                return Unit.INSTANCE;
            }

            case 4: {
                s0.p_2 owner = (s0.p_2) first;
                t0.a_2 parentAnchor = (t0.a_2) second;
                y1_2 getter = (y1_2) third;
                // Each swapped value is saved first and restored in a finally block, innermost
                // first: stack.e, then owner G, o and v, then stack.b. The owner and stack
                // therefore return to their prior state even though the body throws.
                t0.b_2 stack = owner.M;
                t0.a_2 prev = stack.b;
                try {
                    stack.b = parentAnchor;
                    y1_2 prevProvidersInvalidStack = owner.G;
                    int[] prevReusable = owner.o;
                    k.y_2 prevPending = owner.v;
                    // o and v are nulled for the duration of the body and put back afterwards.
                    owner.o = null;
                    owner.v = null;
                    try {
                        owner.G = getter;
                        boolean prevFlag = stack.e;
                        try {
                            stack.e = false;
                            // The body always fails with a NullPointerException.
                            throw null;
                        } finally {
                            stack.e = prevFlag;
                        }
                    } finally {
                        owner.G = prevProvidersInvalidStack;
                        owner.o = prevReusable;
                        owner.v = prevPending;
                    }
                } finally {
                    stack.b = prev;
                }
            }

            case 5: {
                s0.a_2 anchor = (s0.a_2) first;
                c2 table = (c2) second;
                j0_2 rememberSetCandidate = (j0_2) third;
                int groupSize;
                // With a null anchor the table is not moved. Otherwise the offset is c(anchor)
                // minus t, so for c = 12 and t = 5, a receives 7.
                if (anchor != null) {
                    groupSize = table.c(anchor) - table.t;
                    table.a(groupSize);
                }
                List leaf = a.a_2.G(table, null, table.t, null);
                f1.b_2 lastEntryInfo = (f1.b_2) CollectionsKt.lastOrNull(leaf);
                // The b value of the last entry, or null when the list is empty, is what e
                // receives.
                Integer lastNodeId = lastEntryInfo != null ? lastEntryInfo.b : null;
                List removedNodeIds = rememberSetCandidate.e(lastNodeId);
                // When the id is known and entries came back, the first entry is rebuilt from its
                // a value with lastNodeId attached, and the rest are kept in order. For [x, y, z]
                // the result is [new(x.a, null, id), y, z].
                if (lastNodeId != null && !removedNodeIds.isEmpty()) {
                    f1.b_2 lastRemovedNode = (f1.b_2) CollectionsKt.first(removedNodeIds);
                    int childCount = removedNodeIds.size() - 1;
                    List childRemovedNodes;
                    // With a single entry no tail remains, so only the rebuilt head is kept.
                    if (childCount <= 0) {
                        childRemovedNodes = EmptyList.INSTANCE;
                    } else if (childCount == 1) {
                        childRemovedNodes = m4.a_2.A(CollectionsKt.last(removedNodeIds));
                    } else {
                        ArrayList arrayList = new ArrayList(childCount);
                        // Indexed access is used for random-access lists. Other lists are walked
                        // with an iterator that starts at index 1, so both paths skip the head.
                        if (removedNodeIds instanceof RandomAccess) {
                            int size = removedNodeIds.size();
                            for (int i = 1; i < size; i++) {
                                arrayList.add(removedNodeIds.get(i));
                            }
                        } else {
                            Iterator it = removedNodeIds.listIterator(1);
                            while (it.hasNext()) {
                                Object obj = it.next();
                                arrayList.add(obj);
                            }
                        }
                        childRemovedNodes = arrayList;
                    }
                    f1.b_2 removed = new f1.b_2(lastRemovedNode.a, null, lastNodeId);
                    removedNodeIds = CollectionsKt.plus(m4.a_2.A(removed), childRemovedNodes);
                }
                // The leaf entries come first, followed by the possibly rewritten list.
                return new f1.a_2(CollectionsKt.plus(leaf, removedNodeIds));
            }

            case 6: {
                w.h_2 requester = (w.h_2) first;
                d1_2 layoutCoords = (d1_2) second;
                a2.d_2 clipBounds = (a2.d_2) third;
                m1.c_2 rect = w.h_2.K0(requester, layoutCoords, clipBounds);
                // A null rect from K0 makes the branch return null without touching the container.
                if (rect != null) {
                    r.h_2 containerNode = requester.s;
                    // The check only reports through t.b_2.c and does not stop the branch. The
                    // calculation below still runs with y.
                    if (d3.l_2.a(containerNode.y, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The N0 result is XORed with the constant mask before being passed to i on
                    // the rect.
                    return rect.i(containerNode.N0(rect, containerNode.y, 0L) ^ 0x8000000080000000L);
                }
                return null;
            }

            default: {
                h2.u0_2 context = (h2.u0_2) first;
                AndroidRelease assetMetadata = (AndroidRelease) second;
                AuthViewModel downloadViewModel = (AuthViewModel) third;
                // Trailing slashes are trimmed from the base so that it joins the release's url
                // path without a doubled slash.
                String fullUrl = StringsKt.trimEnd("https://downloads.example", '/') + assetMetadata.url;
                try {
                    android.content.Context context2 = context.a;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(fullUrl));
                    context2.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    throw new IllegalArgumentException("Can't open " + fullUrl + ".", ex);
                }
                d0_2 urlState = downloadViewModel.availableRelease;
                AndroidRelease value = (AndroidRelease) urlState.getValue();
                // The version code comes from the current value, not from assetMetadata. If that
                // value is null, the previous dismissed code is kept.
                downloadViewModel.dismissedVersionCode = value != null ? value.versionCode : downloadViewModel.dismissedVersionCode;
                // Passing null to j happens only after the version code has been read.
                urlState.j(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 4 runner directly from its three arguments. marker is not stored.
     */
    public TaskRunner(s0.p_2 owner, t0.a_2 parentAnchor, y1_2 getter, t0_2 marker) {
        this.kind = 4;
        this.first = owner;
        this.second = parentAnchor;
        this.third = getter;
    }
}
