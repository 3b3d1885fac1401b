/*
 * Hosts the whole UI and the auth view model. onCreate sets the composed content and keeps the
 * returned composition, which onDestroy disposes; it also adds a ResumeObserver and handles a
 * sign-in link in the launching intent. The view model comes from ViewModelLazy, whose store,
 * factory and extras providers are ValueProvider kinds 1, 0 and 2.
 */
package com.raltatia.focus

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import app.auth.MethodReference
import app.session.ContentLambda
import app.session.ResumeObserver
import app.session.ValueProvider
import app.ui.subscription.AuthViewModel
import app.ui.subscription.signInWithGoogle
import kotlinx.coroutines.launch

/** The app's one screen: the composed content over the auth view model. */
class MainActivity : ComponentActivity() {
    @JvmField
    val viewModelFactory: Lazy<ViewModelProvider.Factory> = lazy {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AuthViewModel(application) as T
        }
    }

    @Suppress("UNCHECKED_CAST")
    val viewModel: AuthViewModel by ViewModelLazy(
        AuthViewModel::class,
        ValueProvider(this, 1) as () -> ViewModelStore,
        ValueProvider(this, 0) as () -> ViewModelProvider.Factory,
        ValueProvider(this, 2) as () -> CreationExtras,
    )

    private var composition: uitree.Composition? = null

    fun c() = viewModelStore

    fun f() = defaultViewModelCreationExtras

    /** Whether notifications may be posted (MethodReference 23 holds the check). */
    fun notificationsOn() =
        MethodReference(0, this, MainActivity::class.java, "notificationsOn", "notificationsOn()Z", 0, 0, 23).invoke() as Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        composition = setContent(null, ContentLambda(this, 0))
        lifecycle.addObserver(ResumeObserver(this))
        openLink(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A link delivered to the already running activity arrives here rather than in onCreate.
        openLink(intent)
    }

    override fun onDestroy() {
        // The ?. skips dispose when onCreate never stored a composition.
        composition?.dispose()
        super.onDestroy()
    }

    // The Google sign-in page sends the browser back to <package>://auth?code=...; the code and
    // the verifier kept when the page was opened are exchanged for the account.
    private fun openLink(intent: Intent?) {
        val link = intent?.data ?: return
        // A link ends here if its scheme is not the package name or its host is not auth; a link
        // with no code parameter ends on the next line.
        if (link.scheme != packageName || link.host != "auth") return
        val code = link.getQueryParameter("code") ?: return
        // store.f must be a SharedPreferences or the cast throws. A missing verifier becomes the
        // empty string, and the exchange still starts.
        val verifier = (viewModel.store.f as SharedPreferences).getString("google_verifier", null).orEmpty()
        // viewModelScope is not tied to the composition, so the exchange is cancelled only when
        // the view model is cleared.
        viewModel.viewModelScope.launch { viewModel.signInWithGoogle(code, verifier) }
    }
}
