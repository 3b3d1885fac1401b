/*
 * Builds the Compose screens around an account: AppScreen reads the auth state and any pending
 * release from AuthViewModel, shows an update dialog on top, and fades between the main screen and
 * the sign-in screen. MainScreen collects the timer, history, billing and settings-error flows
 * from the same model. It keeps the tab, plans-sheet and notification flags in remembered state
 * and passes them down to the tab content and the plans sheet. The helpers at the end turn seconds
 * into clock or duration text and map thrown errors to localized messages.
 */
package app.ui.subscription

import android.content.res.Resources
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.raltatia.focus.R
import app.api.ApiException
import app.theme.focus.FocusTheme
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlin.math.roundToLong

@Composable
fun AppScreen(
    model: AuthViewModel,
    openGoogle: () -> Unit,
    buy: () -> Unit,
    manageSubscription: () -> Unit,
    notificationsOn: () -> Boolean,
    composer: s0.p_2? = null,
    changed: Int = 0,
) {
    // Reading this with a delegate recomposes AppScreen on every auth update, but the Crossfade
    // below only compares the state's class.
    val authState by model.authStateReadOnly.collectAsState()
    // A pending release shows its update dialog over whichever screen is current.
    val pending by model.pendingRelease.collectAsState()
    // The dialog sits outside the Crossfade, so it appears for signed-in and signed-out users
    // alike until dismissUpdate clears the pending release.
    pending?.let { release ->
        val uriHandler = LocalUriHandler.current
        // Download opens the release address first and then dismisses, so the dialog does not
        // reappear once the browser returns.
        UpdateDialog(
            version = release.versionName,
            onDownload = {
                uriHandler.openUri("https://downloads.example" + release.url)
                model.dismissUpdate()
            },
            onLater = model::dismissUpdate,
        )
    }
    // Animates only when the kind of auth state changes, not on every update within it.
    Crossfade(targetState = authState::class, label = "auth") { kind ->
        if (kind == SignedIn::class) {
            MainScreen(model, buy, manageSubscription, notificationsOn)
        } else {
            SignInScreen(model, openGoogle)
        }
    }
}

@Composable
fun UpdateDialog(version: String, onDownload: () -> Unit, onLater: () -> Unit) {
    // Every color comes from the current theme palette and is wrapped in Color, so a theme change
    // recolors the dialog.
    val colors = FocusTheme.currentColors(currentComposer)
    AlertDialog(
        onDismissRequest = onLater,
        title = { Text(stringResource(R.string.update_title), color = Color(colors.ink)) },
        text = { Text(stringResource(R.string.update_body, version), color = Color(colors.muted)) },
        confirmButton = { TextButton(onClick = onDownload) { Text(stringResource(R.string.update_download), color = Color(colors.ink)) } },
        dismissButton = {
            TextButton(onClick = onLater) {
                Text(stringResource(R.string.update_later), color = Color(colors.muted), fontSize = 15.sp)
            }
        },
        icon = { Icon(Icons.Default.Info, contentDescription = null, tint = Color(colors.ink)) },
        containerColor = Color(colors.paper),
    )
}

@Composable
private fun MainScreen(
    model: AuthViewModel,
    buy: () -> Unit,
    manageSubscription: () -> Unit,
    notificationsOn: () -> Boolean,
) {
    val colors = FocusTheme.currentColors(currentComposer)
    // Leaves the composition when the state is no longer SignedIn, for example while the
    // crossfade runs out.
    val me = (model.authStateReadOnly.collectAsState().value as? SignedIn)?.me ?: return
    // Each collected flow recomposes MainScreen when it emits, and fresh values then flow into
    // SelectedTabContent and PlansSheet.
    val timerState by model.timer.state.collectAsState()
    val history by model._uiState.collectAsState()
    val billingState by model.billing.state.collectAsState()
    val settingsError by model.settingsError.collectAsState()
    // The tab index and the sheet flag survive rotation through rememberSaveable, so the user
    // stays on the same tab with the sheet still open.
    var page by rememberSaveable { mutableIntStateOf(0) }
    var showPlans by rememberSaveable { mutableStateOf(false) }
    // This is remembered but not saved, so a recreated screen asks notificationsOn() again instead
    // of trusting an older answer.
    val notificationsGranted = remember { mutableStateOf(notificationsOn()) }
    // Saved across rotation so a user who has already been asked is not prompted again after the
    // screen is rebuilt.
    val askedNotifications = rememberSaveable { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        notificationsGranted.value = granted
    }
    val snackbarHostState = remember { SnackbarHostState() }
    // Resolved here because stringResource cannot be called inside the effect's coroutine.
    val thanks = stringResource(R.string.thanks_pro)
    // Once a purchase goes through, close the plans and thank the user.
    LaunchedEffect(billingState.purchased) {
        // Compared with true because purchased can be null. Null and false both skip the
        // thank-you.
        if (billingState.purchased == true) {
            showPlans = false
            model.refreshAccount()
            try {
                // showSnackbar suspends until the message is dismissed or times out. The finally
                // block still runs if the effect is cancelled first.
                snackbarHostState.showSnackbar(thanks)
            } finally {
                // Thanked once: a screen made again (after a rotation) does not thank again.
                model.billing.mutableStateFlow.update { it.copy(loading = false) }
            }
        }
    }
    // Only one handler is enabled at a time. Back closes an open sheet first, then returns from
    // another tab to tab 0. On tab 0 with no sheet, neither handler is enabled and back goes to
    // the system.
    BackHandler(showPlans) { showPlans = false }
    BackHandler(!showPlans && page != 0) { page = 0 }
    // A Box lets the plans sheet draw over the whole scaffold, tab bar included.
    Box(Modifier.fillMaxSize()) {
        Scaffold(
            bottomBar = { TabBar(selected = page, onSelect = { page = it }, colors = colors) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            containerColor = Color(colors.ink),
        ) { padding ->
            SelectedTabContent(
                model = model,
                me = me,
                page = page,
                timerState = timerState,
                notificationsGranted = notificationsGranted.value,
                onEnableNotifications = { requestNotificationPermission(launcher, notificationsGranted, askedNotifications) },
                history = history,
                onShowPlans = { showPlans = true },
                billing = billingState,
                settingsError = settingsError,
                manageSubscription = manageSubscription,
                modifier = Modifier.padding(padding),
                launcher = launcher,
                grantedState = notificationsGranted,
                askedState = askedNotifications,
            )
        }
        // Both offsets equal the sheet's full height, so it slides in from just below the bottom
        // edge and leaves the same way.
        AnimatedVisibility(
            visible = showPlans,
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
        ) {
            PlansSheet(
                model = model,
                billing = billingState,
                buy = buy,
                manageSubscription = manageSubscription,
                onClose = { showPlans = false },
            )
        }
    }
}

// Asks for the notification permission at most once, and only where Android requires it.
fun requestNotificationPermission(
    launcher: d.l_2,
    granted: MutableState<Boolean>,
    asked: MutableState<Boolean>,
) {
    // API 33 is the first Android level where POST_NOTIFICATIONS must be requested at runtime. On
    // older devices nothing is launched and the flag stays as read.
    if (!granted.value && !asked.value && Build.VERSION.SDK_INT >= 33) {
        // Set before launching, so a second tap while the system prompt is open does nothing.
        // After a denial, granted stays false and asked stays true, so no further prompts follow.
        asked.value = true
        launcher.launch("android.permission.POST_NOTIFICATIONS")
    }
}

/** Writes a flag held in a state (the compiled setter of a delegated flag). */
fun assignState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Negative input becomes 0, giving "0:00". For 3725 seconds: hours 1, minutes 2, secs "05", so the
 * result is "1:02:05". For 65 seconds there are no hours, so the result is "1:05" with minutes
 * unpadded.
 */
fun formatClock(seconds: Long): String {
    val total = seconds.coerceAtLeast(0L)
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val secs = (total % 60).toString().padStart(2, '0')
    if (hours > 0L) {
        return "$hours:${minutes.toString().padStart(2, '0')}:$secs"
    }
    return "$minutes:$secs"
}

@Composable
fun formatDuration(totalSeconds: Number, composer: s0.p_2? = null): String {
    val resources: Resources = LocalContext.current.resources
    // Rounds to the nearest whole minute. 5430 seconds is 90.5 minutes, which rounds to 91 and
    // gives 1 hour 31 minutes through duration_hm. 29 seconds rounds to 0 and shows as 0 minutes.
    // 3600 seconds gives exactly 1 hour through duration_h.
    val totalMinutes = (totalSeconds.toDouble() / 60).roundToLong()
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60
    if (hours == 0L) {
        return resources.getString(R.string.duration_m, minutes)
    }
    if (minutes == 0L) {
        return resources.getString(R.string.duration_h, hours)
    }
    return resources.getString(R.string.duration_hm, hours, minutes)
}

@Composable
fun errorMessage(e: Throwable, composer: s0.p_2? = null): String {
    val resources: Resources = LocalContext.current.resources
    if (e is ApiException) {
        // A null message becomes empty text. It matches no case and falls through to the else
        // branch, which leaves it empty.
        val message = e.message ?: ""
        return when {
            // The order of cases matters. This message and the other-account one below both
            // contain the phrase tested by the catch-all contains check, so both must be matched
            // before it.
            message == "you signed in on another device; sign in again here, or get Lumio Pro to use both" ->
                resources.getString(R.string.error_replaced)
            message == "email or password is incorrect" -> resources.getString(R.string.error_wrong_password)
            message == "an account with this email already exists" -> resources.getString(R.string.error_email_taken)
            message == "enter a valid email address" -> resources.getString(R.string.error_bad_email)
            // Prefix matches let the server vary the rest of the text, such as a length or a wait
            // time, and still map to one string.
            message.startsWith("password must be") -> resources.getString(R.string.error_password_length)
            message.startsWith("too many attempts") -> resources.getString(R.string.error_too_many)
            message == "a timer is already running" -> resources.getString(R.string.error_running)
            message.startsWith("session expired") || message == "sign in required" ->
                resources.getString(R.string.error_session_expired)
            message == "this purchase belongs to another Lumio account" -> resources.getString(R.string.error_other_account)
            // Any remaining message containing this phrase maps to the generic needs-plan text.
            message.contains("Lumio Pro") -> resources.getString(R.string.error_needs_pro)
            // Messages without a translation are shown as sent, with a capital first letter.
            else -> message.replaceFirstChar { it.uppercase() }
        }
    }
    // Network failures reported as IOException show the offline text. Any other throwable gets the
    // generic unknown-error text.
    if (e is IOException) {
        return resources.getString(R.string.error_offline)
    }
    return resources.getString(R.string.error_unknown)
}
