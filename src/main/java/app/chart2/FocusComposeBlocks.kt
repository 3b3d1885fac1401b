package app.chart2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.raltatia.focus.R
import app.timer2.TimerState
import app.api.Session
import app.api.Break
import app.theme.focus.FocusColors
import app.ui.subscription.AuthViewModel
import app.ui.subscription.ScreenEffect
import app.ui.subscription.TimerViewModel
import app.auth.AuthUiState
import app.auth.ui.AuthPanel
import app.menu.MenuClickAction
import app.actions.SelectAction
import app.actions.StateAction
import app.icons.ButtonIcons

/** Items of the session dropdown menu. */
fun focusMenuItems(
    session: Session,
    onSessionAction: (Session) -> Unit,
    menuExpanded: MutableState<Boolean>,
    confirmVisible: MutableState<Boolean>,
    colors: FocusColors,
): @Composable ColumnScope.() -> Unit = {
    DropdownMenuItem(
        text = FocusMenuSingletons.firstItemText,
        onClick = remember(session) { MenuClickAction(session, menuExpanded, confirmVisible, 1) },
        leadingIcon = FocusMenuSingletons.firstItemIcon,
    )
    DropdownMenuItem(
        text = { MenuItemContent(colors, 0) },
        onClick = remember(onSessionAction, session) {
            // The action is rebuilt only when onSessionAction or session changes, so
            // recompositions reuse the same click handler. menuExpanded is not a key, so a
            // different state object passed in later with the same callback and session is not
            // picked up until one of those keys changes.
            MenuClickAction(onSessionAction, session, menuExpanded, 2)
        },
        leadingIcon = { MenuItemContent(colors, 1) },
    )
}

/** Segmented buttons that switch between the pomodoro and stopwatch modes. */
@OptIn(ExperimentalMaterial3Api::class)
fun modeButtons(
    timerState: TimerState,
    session: Session?,
    pendingBreak: Break?,
    colors: FocusColors,
    viewModel: TimerViewModel,
): @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit = {
    listOf(
        "pomodoro" to R.string.mode_pomodoro,
        "stopwatch" to R.string.mode_flow,
    ).forEachIndexed { index, (mode, labelRes) ->
        SegmentedButton(
            selected = timerState.mode == mode,
            onClick = remember(viewModel, mode) { SelectAction(8, viewModel, mode) },
            shape = SegmentedButtonDefaults.itemShape(index = index, count = 2),
            // The mode can only be changed while no session or break is running.
            enabled = session == null && pendingBreak?.startedAt == null,
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = colors.accent,
                activeContentColor = colors.onAccent,
                activeBorderColor = colors.accent,
                inactiveContainerColor = Color.Transparent,
                inactiveContentColor = colors.accent,
                inactiveBorderColor = colors.border,
                disabledActiveContainerColor = colors.accent.copy(alpha = 0.75f),
                disabledActiveContentColor = colors.onAccent,
                disabledActiveBorderColor = colors.accent.copy(alpha = 0.75f),
                disabledInactiveContainerColor = Color.Transparent,
                disabledInactiveContentColor = colors.disabledText,
                disabledInactiveBorderColor = colors.disabledBorder,
            ),
            icon = ButtonIcons.modeIcon,
            label = { LabelContent(labelRes, 1) },
        )
    }
}

/** Content of the animated auth panel. */
fun authPanelContent(
    viewModel: AuthViewModel,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    panelVisible: MutableState<Boolean>,
    uiState: MutableState<AuthUiState>,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    LaunchedEffect(Unit, remember(viewModel) { ScreenEffect(1, null, viewModel) })
    val state = uiState.value
    val repository = viewModel.repository
    AuthPanel(
        state,
        onBack,
        repository::refresh,
        onContinue,
        remember(panelVisible) { StateAction(panelVisible, 13) },
    )
}
