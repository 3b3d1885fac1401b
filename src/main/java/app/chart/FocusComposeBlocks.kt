package app.chart

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.raltatia.focus.R
import app.timer.TimerState
import app.api.Session
import app.api.Break
import app.theme.focus.FocusColors
import app.viewmodel.TimerViewModel
import app.menu.MenuClickAction
import app.auth.TaskDispatcher
import app.icons.ButtonIcons

/** Items of the session dropdown menu. */
fun focusMenuItems(
    session: Session,
    onDelete: (Session) -> Unit,
    menuExpanded: MutableState<Boolean>,
    retagging: MutableState<Session?>,
    colors: FocusColors,
): @Composable ColumnScope.() -> Unit = {
    DropdownMenuItem(
        text = { StatsKt.retagItemText.invoke(currentComposer, 0) },
        onClick = remember(session) { MenuClickAction(session, menuExpanded, retagging, 1) },
        leadingIcon = { StatsKt.retagItemIcon.invoke(currentComposer, 0) },
    )
    DropdownMenuItem(
        text = { IconContent(colors, 0).invoke(currentComposer, 0) },
        onClick = remember(onDelete, session) {
            // The action is rebuilt only when onDelete or session changes, so
            // recompositions reuse the same click handler. menuExpanded is not a key, so a
            // different state object passed in later with the same callback and session is not
            // picked up until one of those keys changes.
            MenuClickAction(onDelete, session, menuExpanded, 2)
        },
        leadingIcon = { IconContent(colors, 1).invoke(currentComposer, 0) },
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
            onClick = remember(viewModel, mode) { { TaskDispatcher(8, viewModel, mode).invoke() } },
            shape = SegmentedButtonDefaults.itemShape(index = index, count = 2),
            // The mode can only be changed while no session or break is running.
            enabled = session == null && pendingBreak?.endsAt == null,
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = Color(colors.tomato),
                activeContentColor = Color(colors.onInk),
                activeBorderColor = Color(colors.tomato),
                inactiveContainerColor = Color.Transparent,
                inactiveContentColor = Color(colors.tomato),
                inactiveBorderColor = Color(colors.ruleStrong),
                disabledActiveContainerColor = Color(colors.tomato).copy(alpha = 0.75f),
                disabledActiveContentColor = Color(colors.onInk),
                disabledActiveBorderColor = Color(colors.tomato).copy(alpha = 0.75f),
                disabledInactiveContainerColor = Color.Transparent,
                disabledInactiveContentColor = Color(colors.muted),
                disabledInactiveBorderColor = Color(colors.rule),
            ),
            icon = ButtonIcons.modeIcon,
            label = { LabelText(labelRes, 1).invoke(currentComposer, 0) },
        )
    }
}
