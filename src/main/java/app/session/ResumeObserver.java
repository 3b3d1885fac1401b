package app.session;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.ui.subscription.AuthViewModel;
import app.ui.subscription.LogoutCoroutine;

import com.raltatia.focus.MainActivity;

import h7.w_2;

/**
 * On every call to onResume except the first, it runs onSignedIn and then launches LogoutCoroutine in
 * mode 0 in the view model's scope.
 */
public final class ResumeObserver implements DefaultLifecycleObserver {
    public boolean firstRun;
    public final MainActivity activity;

    public ResumeObserver(MainActivity activity) {
        this.activity = activity;
        this.firstRun = true;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // The first call is skipped; later ones refresh the state.
        if (!this.firstRun) {
            MainActivity mainActivity = this.activity;
            mainActivity.getViewModel().onSignedIn();
            AuthViewModel viewModel = mainActivity.getViewModel();
            w_2.p(ViewModelKt.getViewModelScope(viewModel), null, new LogoutCoroutine(0, null, viewModel), 3);
        }
        // firstRun is cleared on every call, so only the first call per observer instance is
        // skipped.
        this.firstRun = false;
    }
}
