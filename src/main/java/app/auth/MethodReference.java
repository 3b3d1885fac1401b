/*
 * Runs one of many no-argument actions picked by kind, using the receiver stored by the superclass
 * constructor as its target. Most branches cast that receiver to a model, view or activity, then
 * call one method, flip a visibility holder, or hand a coroutine job to w_2.p with a scope, and
 * return Unit. Kinds 7, 20, 22 and 23 return a value instead: r0's result, a capture manager or
 * null, S0's result, and the notification permission check. Kind 21 pushes focus state onto focus
 * event nodes, and any kind outside 0 to 24 starts billing loading.
 */
package app.auth;

import a2.r0_2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.m0;

import app.api.AndroidRelease;
import app.api.Session;
import app.billing.BillingManager;
import app.timer.SessionDeleteJob;
import app.timer.TimerJob;
import app.timer.TimerStore;
import app.ui.subscription.HistoryActions;
import app.ui.subscription.AuthScreenModel;
import app.ui.subscription.AuthViewModel;
import app.ui.subscription.LogoutCoroutine;
import app.ui.subscription.ScreenHelpers;
import app.ui.subscription.SettingsViewModel;
import app.viewmodel.TimerViewModel;

import c.f0_2;

import com.raltatia.focus.MainActivity;

import g1.q_2;

import g2.a1_2;

import h7.w_2;

import k7.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l1.o_2;
import l1.x_2;

import p.e0_2;

import app.codec.OneArgLambdas;

import s0.u0_2;

// Merged no-argument callbacks and function references, selected by kind.
public final class MethodReference extends w6.h_2 implements Function0 {
    /**
     * Chooses the branch run by invoke(); any value outside 0 to 24 runs the billing branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged. StatsSlots uses this to pass arity
     * 0 and the upgrade name with kind 8.
     */
    public MethodReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless kind 20 finds a capture session.
        i0.l_2 captureManager = null;
        Unit unit = Unit.INSTANCE;
        // The receiver passed to the constructor. Its type depends on kind.
        Object receiver = this.f;
        switch (kind) {
            case 0:
                {
                    ((AuthScreenModel) receiver).openGoogle.invoke();
                    return unit;
                }
            // Kinds 1 and 2 behave the same way: both call e on an f0_2 receiver.
            case 1:
                ((f0_2) receiver).e();
                return unit;
            case 2:
                ((f0_2) receiver).e();
                return unit;
            // Kinds 3, 8 and 11 all set a plansVisible holder to true. The holder comes from a
            // SettingsViewModel for kind 3 and from a HistoryActions for kinds 8 and 11.
            case 3:
                ScreenHelpers.setVisible(((SettingsViewModel) receiver).plansVisible, true);
                return unit;
            case 4:
                {
                    ((SettingsViewModel) receiver).manageSubscription.invoke();
                    return unit;
                }
            case 5:
                {
                    SettingsViewModel actions = (SettingsViewModel) receiver;
                    u0_2 dialogState = actions.notificationsAsked;
                    dialogState.setValue(Boolean.FALSE);
                    // The dialog is hidden before requestNotificationPermission runs, and requestNotificationPermission receives the
                    // same dialogState.
                    ScreenHelpers.requestNotificationPermission(actions.permissionLauncher, actions.notificationsGranted, dialogState);
                    return unit;
                }
            case 6:
                {
                    AuthViewModel viewModel = ((SettingsViewModel) receiver).auth;
                    // The result of getClass is unused, and a null auth view model fails here with
                    // NullPointerException before LogoutCoroutine is built.
                    viewModel.getClass();
                    // LogoutCoroutine kind 1 is handed to w_2.p along with the scope that m0.g
                    // gives for this view model.
                    w_2.p(m0.g(viewModel), null, new LogoutCoroutine(1, null, viewModel), 3);
                    return unit;
                }
            case 7:
                // Returns r0's result as is, not Unit.
                return ((g0.d_2) receiver).r0();
            case 8:
                ScreenHelpers.setVisible(((HistoryActions) receiver).plansVisible, true);
                return unit;
            // Kinds 9 and 10 both call refresh on the HistoryActions receiver.
            case 9:
                ((HistoryActions) receiver).refresh();
                return unit;
            case 10:
                ((HistoryActions) receiver).refresh();
                return unit;
            case 11:
                ScreenHelpers.setVisible(((HistoryActions) receiver).plansVisible, true);
                return unit;
            // Kinds 12 to 19 all reach the TimerStore through viewModel.timer. Kinds 12, 13, 15,
            // 18 and 19 hand jobs to w_2.p with store.scope, while 14, 16 and 17 change state
            // through updateState.
            case 12:
                {
                    TimerStore store = ((TimerViewModel) receiver).viewModel.timer;
                    w_2.p(store.scope, null, new app.billing.SuspendBlock(store, null), 3);
                    return unit;
                }
            case 13:
                {
                    TimerStore store = ((TimerViewModel) receiver).viewModel.timer;
                    // Only kind 13 passes TimerJob kind 1. Kinds 15 and 18 pass kind 0 and are
                    // otherwise identical.
                    w_2.p(store.scope, null, new TimerJob(store, null, 1), 3);
                    return unit;
                }
            case 14:
                ((TimerViewModel) receiver).viewModel.timer.updateState(new OneArgLambdas(21));
                return unit;
            case 15:
                {
                    TimerStore store = ((TimerViewModel) receiver).viewModel.timer;
                    w_2.p(store.scope, null, new TimerJob(store, null, 0), 3);
                    return unit;
                }
            case 16:
                ((TimerViewModel) receiver).viewModel.timer.updateState(new OneArgLambdas(20));
                return unit;
            case 17:
                ((TimerViewModel) receiver).viewModel.timer.updateState(new OneArgLambdas(21));
                return unit;
            case 18:
                {
                    TimerStore store = ((TimerViewModel) receiver).viewModel.timer;
                    w_2.p(store.scope, null, new TimerJob(store, null, 0), 3);
                    return unit;
                }
            case 19:
                {
                    TimerStore store = ((TimerViewModel) receiver).viewModel.timer;
                    // activeSession is read from the state's value at the moment of the call, not
                    // when this reference was created.
                    Session session = store.state.getValue().activeSession;
                    // Without a session nothing is launched.
                    if (session != null) {
                        w_2.p(store.scope, null, new SessionDeleteJob(store, session, null, 1), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    View view = (View) receiver;
                    // SDK_INT is read once, so both API checks below compare against the same
                    // value.
                    int sdk = Build.VERSION.SDK_INT;
                    // The view call needs API 30 and the capture session needs API 29. The result
                    // is null below 29 or when no session is returned.
                    if (sdk >= 30) {
                        k2.a_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = j3.d_2.a(view);
                        if (session != null) {
                            // The capture manager pairs the session with the same view that
                            // produced it.
                            captureManager = new i0.l_2(session, view);
                        }
                    }
                    return captureManager;
                }
            case 21:
                {
                    // The receiver's c and d are used as two k.m0 sets, focusTargets and
                    // focusEvents, and its a as the owner.
                    l1.i_2 invalidation = (l1.i_2) receiver;
                    k.m0 focusTargets = invalidation.c;
                    k.m0 focusEvents = invalidation.d;
                    o_2 owner = invalidation.a;
                    // With no active target, every remaining focus event node is set to Inactive.
                    x_2 activeTarget = owner.g();
                    l1.w_2 inactive = l1.w_2.Inactive;
                    // With no active target, only the Inactive scan below runs. With a target
                    // whose r_3 is false, neither the scan nor the walk runs, and only the final
                    // check and clearing follow.
                    if (activeTarget == null) {
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        // Each metadata long holds eight one-byte slot tags, and lastIndex is
                        // length - 2. With length 3 the groups are 0 and 1.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when all eight bytes have the top bit set and
                                // the lowest bit clear, as 0x80 does. Inside a group, a byte below
                                // 128 marks an entry in elements.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 while group < lastIndex and 7 when group ==
                                    // lastIndex. With lastIndex 1, group 0 scans 8 slots and group
                                    // 1 scans 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte is the current slot's tag, and slots shifts
                                        // right by 8 per slot. So slot 2 of group 1 reads
                                        // elements[(1 << 3) + 2], index 10.
                                        if ((slots & 0xffL) < 128L) {
                                            ((l1.g_2) elements[(group << 3) + slot]).m(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A scanned group with fewer than 8 slots is the last group,
                                    // so the loop ends there. A skipped last group ends at the
                                    // group == lastIndex check instead.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.r_3) {
                        // When focusTargets.c accepts the target, Q0 runs on it before P0 reads
                        // the focus state that the walk applies.
                        if (focusTargets.c(activeTarget)) {
                            activeTarget.Q0();
                        }
                        l1.w_2 focusState = activeTarget.P0();
                        // If the d2.a_2.b call returns, the walk still starts from e.
                        if (!activeTarget.e.r_3) {
                            d2.a_2.b("visitAncestors called on an unattached node");
                        }
                        q_2 node = activeTarget.e;
                        g2.g0_2 layoutNode = g2.k_2.v(activeTarget);
                        int targetCount = 0;
                        // Walk up the ancestors, updating focus event nodes until a second focus target is passed.
                        while (layoutNode != null) {
                            // 0x1400 is 0x1000 | 0x400. A layout node is scanned only if the h of
                            // its J.f has either bit set, and only 0x400 counts toward
                            // targetCount. Example: a node with kindSet 0x1000 can still be
                            // updated but leaves targetCount unchanged.
                            if ((layoutNode.J.f.h & 0x1400) != 0) {
                                for (; node != null; node = node.i) {
                                    int kindSet = node.g;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof l1.g_2 && focusEvents.c(node)) {
                                            // Nodes met while targetCount is 0 or 1 take
                                            // focusState, and every later one takes ActiveParent.
                                            // The walk continues until t() returns null.
                                            if (targetCount <= 1) {
                                                ((l1.g_2) node).m(focusState);
                                            } else {
                                                ((l1.g_2) node).m(l1.w_2.ActiveParent);
                                            }
                                            // Removing the node keeps the final pass from
                                            // resetting it to Inactive.
                                            focusEvents.k(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.t();
                            if (layoutNode != null) {
                                a1_2 nodes = layoutNode.J;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            // Having no parent or no J ends the walk.
                            node = null;
                        }
                        // Same scan as in the no-target branch, so only event nodes that the walk
                        // did not remove are set to Inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // -9187201950435737472L is 0x8080808080808080 as a signed long,
                                // the same mask that the left side is ANDed with.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((l1.g_2) elements[(group << 3) + slot]).m(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.d() runs when nothing holds focus or owner.c is Inactive.
                    if (owner.g() == null || owner.c.P0() == inactive) {
                        owner.d();
                    }
                    // Both sets are cleared and e reset on every path through this branch, so the
                    // next invalidation starts empty.
                    focusTargets.b();
                    focusEvents.b();
                    invalidation.e = false;
                    return unit;
                }
            case 22:
                // Kind 22 returns S0 applied to the receiver's y, not Unit.
                return x_2.S0(((e0_2) receiver).y);
            case 23:
                {
                    MainActivity activity = (MainActivity) receiver;
                    // The result is unused, and a null activity throws NullPointerException here.
                    activity.getClass();
                    // Below API 33 this always returns true. From 33, it is true only when
                    // y6.a_2.g returns PERMISSION_GRANTED for POST_NOTIFICATIONS.
                    return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                            || y6.a_2.g(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                }
            case 24:
                {
                    AuthViewModel viewModel = (AuthViewModel) receiver;
                    // sessionError holds viewModel.availableRelease. Its current value is read as
                    // an AndroidRelease or null; for example, a pending versionCode 42 makes
                    // dismissedVersionCode 42.
                    d0_2 sessionError = viewModel.availableRelease;
                    AndroidRelease release = (AndroidRelease) sessionError.getValue();
                    // dismissedVersionCode takes release.versionCode only when a release is set, and is
                    // unchanged otherwise. sessionError is cleared either way.
                    viewModel.dismissedVersionCode = release != null ? release.versionCode : viewModel.dismissedVersionCode;
                    sessionError.j(null);
                    return unit;
                }
            default:
                {
                    BillingManager billingManager = (BillingManager) receiver;
                    // Hands r0_2 kind 8, which calls loadBilling on this BillingManager, to w_2.p
                    // with the manager's scope.
                    w_2.p(billingManager.scope, null, new r0_2(billingManager, null, 8), 3);
                    return unit;
                }
        }
    }
}
