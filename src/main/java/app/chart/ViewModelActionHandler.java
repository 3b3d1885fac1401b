/*
 * Runs one of four behaviours for a two-argument callback, chosen by kind, each casting the
 * inherited f to the receiver it needs. Kinds 0 and 1 take a Session and a String and start a
 * coroutine with both: a SuspendTask on the scope m0.g derives from the auth view model, or a
 * SessionTagJob on the timer store's scope. Kind 2 compares an old and a new l1.w_2 state for an
 * e0_2 node and updates it only when a() differs. Any other kind computes a flag from an s7.e_2 at
 * an index, stores it on w7.j and returns it.
 */
package app.chart;

import a2.r0_2;

import androidx.lifecycle.m0;

import app.api.Session;
import app.billing.SuspendTask;
import app.timer.SessionTagJob;
import app.timer.TimerStore;
import app.ui.subscription.HistoryActions;
import app.ui.subscription.AuthViewModel;
import app.viewmodel.TimerViewModel;

import g2.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

import p.e0_2;

/**
 * Two-argument callback whose behaviour is chosen by kind. f holds the receiver
 * the chosen case casts to.
 */
public final class ViewModelActionHandler extends w6.h_2 implements Function2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 reaches the last branch.
     */
    public final int kind;

    public ViewModelActionHandler(int arity , Object receiver , Class owner , String name, String signature, int flags, int extra , int kind) {
        super(arity , receiver , owner , name , signature , flags , extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                Session session =  ( Session ) obj;
                String tag =  ( String ) obj2;
                // Both arguments are null-checked before the view model is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter( session , "p0" );
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter( tag , "p1" );
                HistoryActions authActions = ( HistoryActions ) this.f;
                authActions.getClass();
                AuthViewModel authViewModel = authActions.viewModel;
                authViewModel.getClass();
                // The job runs asynchronously on the view model's scope; 19 selects the
                // SuspendTask variant.
                h7.w_2.p( m0.g( authViewModel ) , null , new SuspendTask( authViewModel , session , tag , null , 19 ) , 3 );

                return Unit.INSTANCE;
            case 1:

                Session session2 = ( Session ) obj;
                String tag2 = ( String ) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter( session2 , "p0" );
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter( tag2 , "p1" );
                TimerViewModel timerViewModel = (TimerViewModel) this.f;
                timerViewModel.getClass();
                TimerStore timerStore = timerViewModel.viewModel.timer;
                timerStore.getClass();
                // Uses the timer store's own scope, not one derived from the view model.
                h7.w_2.p( timerStore.scope , null , new SessionTagJob( timerStore , session2, tag2, null, 0), 3 );

                return Unit.INSTANCE;
            case 2:

                l1.w_2 newState;
                l1.w_2 oldState;
                oldState = (l1.w_2) obj;
                newState  = (l1.w_2) obj2;
                e0_2 self = (e0_2) f;
                // While r_3 is false the state change is ignored entirely.
                if (!self.r_3) {
                }
                else {
                    boolean result = newState.a();
                    // Nothing happens when a() gives the same value for both states.
                    if (result != oldState.a()) {
                        // The listener v, when set, hears the new value before any other step
                        // runs.
                        Function1 key = self.v;
                        if (key != null) {
                            key.invoke(result);
                        }
                        if (result) {
                            h7.w_2.p(self.y0(), null, new r0_2(self, null, 4), 3);
                            ObjectRef ref = new ObjectRef();
                            g2.k_2.r(self, new a6.h_2(15,ref,self));
                            if (ref.element != null) {
                                throw new ClassCastException();
                            }
                            d1_2 coordinator = self.x;
                            // On true, O0 runs only when x is present and its T0().r_3 is set; on
                            // false it always runs.
                            if (coordinator != null && coordinator.T0().r_3) {
                                self.O0();
                            }
                        }
                        else {
                            self.O0();
                        }
                        // Called for both directions once the value has changed.
                        g2.k_2.m(self);
                        s.j root = self.u;
                        // With no root u, no s.d_2 or s.e_2 is passed to N0.
                        if (root != null) {
                            if (result) {
                                s.d_2 previous = self.w;
                                if (previous != null) {
                                    // Any outstanding w is paired with an s.e_2 before a new s.d_2
                                    // replaces it, so at most one stays in w.
                                    self.N0(root, new s.e_2(previous));
                                    self.w = null;
                                }
                                s.d_2 e2 = new s.d_2();
                                self.N0(root,e2);
                                self.w = e2;
                            }
                            else {
                                // On false the outstanding w is closed with an s.e_2 and cleared;
                                // when w is null nothing is passed to N0.
                                s.d_2 e2 = self.w;
                                if (e2 != null) {
                                    self.N0(root, new s.e_2(e2));
                                    self.w = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                s7.e_2 status = (s7.e_2) obj;
                int index = ( ( Number ) obj2 ).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status,  "p0");
                w7.j p0 = ( w7.j ) this.f;
                p0.getClass();
                boolean z;
                // The flag is true only when k(index) is false and the entry from j(index) reports
                // h() true.
                if (!status.k(index) && status.j(index).h()) {
                    z = true;
                } else {
                    z = false;
                }
                // Stored on the receiver before the same value is returned boxed.
                p0.b = z;
                return z;
        }
    }
}
