/*
 * Handles each value passed to b, treating it as an ApiException when kind is 0 and as a
 * BillingState for any other kind. A session error signs the user out with a message chosen from
 * resources. A billing update keeps the history paywall value in line with billing.pro, may reload
 * the selected year, and may hand a RequestCoroutine of kind 2 to h7.w_2.p.
 */
package app.ui.subscription;

import androidx.lifecycle.m0;

import app.api.ApiException;
import app.api.Billing;
import app.billing.BillingState;
import app.history.HistoryState;

import com.raltatia.focus.R;
import com.raltatia.focus.RudFocusApp;

import k7.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionErrorCollector implements k7.e_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public SessionErrorCollector(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value, m6.c_2 continuation) {
        switch (kind) {
            case 0: {
                ApiException event = (ApiException) value;
                RudFocusApp app = viewModel.app;
                // Only a 401 whose message matches this exact text gets error_replaced. A 401 with
                // other text, or any other code such as 403, gets error_session_expired.
                String msg = event.code == 401
                        && Intrinsics.areEqual(event.getMessage(), "you signed in on another device; sign in again here, or get Pro to use both")
                        ? app.getResources().getString(R.string.error_replaced)
                        : app.getResources().getString(R.string.error_session_expired);
                viewModel.signOut(msg);
                return Unit.INSTANCE;
            }
            default: {
                BillingState billingState = (BillingState) value;
                Billing billing = billingState.billing;
                // With null billing the whole update is skipped, including the loading check
                // below.
                if (billing != null) {
                    boolean pro = billing.pro;
                    AuthViewModel viewModel = this.viewModel;
                    d0_2 flow = viewModel.mutableHistoryState;
                    // The retry loop runs only when paywall differs from pro. When the new value
                    // is true, selectYear reloads stats for the year already stored.
                    if (!Intrinsics.areEqual(((HistoryState) flow.getValue()).paywall, pro)) {
                        Object prev;
                        do {
                            prev = flow.getValue();
                        } while (!flow.i(prev, HistoryState.copy((HistoryState) prev, null, null, null, false, pro, 0, null, null, 0, 495)));
                        if (pro) viewModel.selectYear(((HistoryState) flow.getValue()).year);
                    }
                    if (billingState.loading) h7.w_2.p(m0.g(viewModel), null, new RequestCoroutine(2, null, viewModel), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
