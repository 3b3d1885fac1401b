/*
 * Plain composable entry points for sign-in, back handling, the tab bar, the selected tab and the
 * plans sheet. Most of them read what they are given and forward it, with currentComposer and
 * flags 0, to the screen function they wrap. SelectedTabContent owns the plans flag that tab
 * actions set and turns a true value into one onShowPlans call. BackHandler keeps one registered
 * callback per call site and refreshes its action and its enabled flag on every recomposition.
 */
package app.ui.subscription

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.api.Me
import app.billing.BillingState
import app.history.HistoryState
import app.paywall.ProPaywall
import app.theme.focus.FocusColors
import app.timer.TimerState
import com.raltatia.focus.R
import kotlinx.coroutines.launch

// The composables that the main screen (SubscriptionScreens.kt) names, over the compiled-form
// screens they stand for.

/** The sign-in screen, while signed out (nothing while the stored account loads). */
@Composable
fun SignInScreen(model: AuthViewModel, openGoogle: () -> Unit) {
    // Any auth state other than SignedOut returns before remember, so AuthScreenModel is created
    // only while signed out; a new model rebuilds it.
    val form = (model._authState.value as? SignedOut)?.form ?: return
    val screenModel = remember(model) { AuthScreenModel(model, { openGoogle() }) }
    app.auth.SignInScreen.SignInScreen(form, screenModel, currentComposer, 0)
}

/** While enabled, the back button runs onBack instead of leaving the screen. */
@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val activity = uitree.Composition.context() as ComponentActivity
    // remember with no keys gives one callback per call site. onRemembered adds it to this
    // activity's dispatcher and onForgotten removes it, so it stays registered only while this
    // composable is in the composition.
    val callback = remember {
        object : OnBackPressedCallback(enabled), uitree.RememberObserver {
            var action = onBack

            override fun handleOnBackPressed() = action()

            override fun onRemembered() = activity.onBackPressedDispatcher.addCallback(this)

            override fun onForgotten() = remove()
        }
    }
    // These writes run on every recomposition, so a back press calls the newest onBack. The
    // dispatcher skips a callback whose isEnabled is false, which lets the press reach other
    // callbacks or finish the activity.
    callback.action = onBack
    callback.isEnabled = enabled
}

/** The tab bar: Timer, History, Settings. */
@Composable
fun TabBar(selected: Int, onSelect: (Int) -> Unit, colors: FocusColors) {
    val composer = currentComposer
    composer.openNode("Tabs")
    // index == selected marks at most one tab: selected 1 marks only the stats tab, and a value
    // outside 0 to 2 marks none. Each Tab node is closed before the next one opens.
    listOf(R.string.tab_timer, R.string.tab_stats, R.string.tab_settings).forEachIndexed { index, label ->
        val tab = composer.openNode("Tab")
        tab.selected = index == selected
        tab.onClick = Runnable { onSelect(index) }
        composer.emit("Text").text = uitree.Composition.context().getString(label)
        composer.closeNode()
    }
    composer.closeNode()
}

/** The selected tab's screen (MainTabsContent), over the main screen's state. */
@Composable
fun SelectedTabContent(
    model: AuthViewModel,
    me: Me,
    page: Int,
    timerState: TimerState,
    notificationsGranted: Boolean,
    onEnableNotifications: () -> Unit,
    history: HistoryState,
    onShowPlans: () -> Unit,
    billing: BillingState,
    settingsError: Any?,
    manageSubscription: () -> Unit,
    modifier: Modifier,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    grantedState: MutableState<Boolean>,
    askedState: MutableState<Boolean>,
) {
    // The tab screens open the plans by setting this flag.
    val plans = remember { uitree.StateCell(false) }
    // The flag is cleared before onShowPlans runs, so one true value opens the plans only once.
    if (plans.value == true) {
        plans.value = false
        onShowPlans()
    }
    // Plain values get new StateCells on every composition; only plans and the two permission
    // cells persist. The permission cells must be s0.u0_2, or the casts throw ClassCastException.
    MainTabsContent(
        model, me, s0.a1_2(page), uitree.StateCell(timerState), launcher, grantedState as s0.u0_2<*>, askedState as s0.u0_2<*>,
        uitree.StateCell(history), plans, uitree.StateCell(billing), uitree.StateCell(settingsError), { manageSubscription() },
    ).invoke(u.f1_2(0f, 0f, 0f, 0f), currentComposer, 0)
}

/** The Pro plans sheet: buy, restore purchases, manage the subscription, close. */
@Composable
fun PlansSheet(model: AuthViewModel, billing: BillingState, buy: () -> Unit, manageSubscription: () -> Unit, onClose: () -> Unit) {
    // Launched in model.billing's own scope rather than a composition scope, so leaving the sheet
    // does not cancel the restore.
    val restorePurchases = { model.billing.scope.launch { model.billing.restorePurchases() } }
    ProPaywall.paywallContent(billing, { buy() }, restorePurchases, { manageSubscription() }, { onClose() }, currentComposer, 0)
}
