// Compose stand-in, source form: the material3 composables the Kotlin files use, recording the same
// nodes as the compiled-form stand-ins (texts, buttons, dialogs, menu items, segmented buttons).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.delay

@RequiresOptIn
annotation class ExperimentalMaterial3Api

interface SingleChoiceSegmentedButtonRowScope : RowScope

private val rowScope: RowScope get() = u.o1_2.a

/**
 * fontSize is ignored here, unlike the library's Text, which draws at that size.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0f)) {
    val node = uitree.Composition.current()!!.composer.emit("Text").modifier(modifier)
    node.text = text
    node.color = color.value
}

fun Icon(imageVector: t1.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = uitree.Composition.current()!!.composer.emit("Icon").modifier(modifier)
    node.description = contentDescription ?: imageVector.a
    node.color = tint.value
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    uitree.inNode("TextButton", modifier, content, { it.onClick = Runnable { onClick() }; it.enabled = enabled }) {
        rowScope.content()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    uitree.inNode("Dialog", modifier, confirmButton) {
        icon?.let { uitree.inGroup(it) { it() } }
        title?.let { uitree.inGroup(it) { it() } }
        text?.let { uitree.inGroup(it) { it() } }
        confirmButton()
        dismissButton?.let { uitree.inGroup(it) { it() } }
    }
}

fun Scaffold(
    modifier: Modifier = Modifier,
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    uitree.inNode("Scaffold", modifier, content) {
        // Content always gets zero padding here; the library's Scaffold passes padding that clears
        // its bars.
        content(PaddingValues())
        uitree.inGroup(bottomBar) { bottomBar() }
        uitree.inGroup(snackbarHost) { snackbarHost() }
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar's message while one shows (for four seconds). */
class SnackbarHostState {
    internal val message = mutableStateOf<String?>(null)

    /**
     * A second call replaces the message and the first call's finally clears it early; the
     * library's state queues calls so each snackbar shows in turn.
     */
    suspend fun showSnackbar(message: String): SnackbarResult {
        this.message.value = message
        try {
            delay(4000)
        } finally {
            this.message.value = null
        }
        return SnackbarResult.Dismissed
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.message.value ?: return
    val node = uitree.Composition.current()!!.composer.emit("Snackbar").modifier(modifier)
    node.text = message
}

fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    uitree.inNode("MenuItem", modifier, text, { it.onClick = Runnable { onClick() }; it.enabled = enabled }) {
        leadingIcon?.let { uitree.inGroup(it) { it() } }
        text()
    }
}

class SegmentedButtonColors

object SegmentedButtonDefaults {
    fun itemShape(index: Int, count: Int): Any = index to count

    /**
     * Every color is ignored here, unlike the library, which builds the colors from them.
     */
    fun colors(
        activeContainerColor: Color = Color.Unspecified,
        activeContentColor: Color = Color.Unspecified,
        activeBorderColor: Color = Color.Unspecified,
        inactiveContainerColor: Color = Color.Unspecified,
        inactiveContentColor: Color = Color.Unspecified,
        inactiveBorderColor: Color = Color.Unspecified,
        disabledActiveContainerColor: Color = Color.Unspecified,
        disabledActiveContentColor: Color = Color.Unspecified,
        disabledActiveBorderColor: Color = Color.Unspecified,
        disabledInactiveContainerColor: Color = Color.Unspecified,
        disabledInactiveContentColor: Color = Color.Unspecified,
        disabledInactiveBorderColor: Color = Color.Unspecified,
    ) = SegmentedButtonColors()
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SegmentedButtonColors = SegmentedButtonColors(),
    icon: @Composable () -> Unit = {},
    label: @Composable () -> Unit,
) {
    uitree.inNode("SegmentedButton", modifier, label, {
        it.onClick = Runnable { onClick() }
        it.enabled = enabled
        it.selected = selected
    }) {
        // The default icon is empty here, whereas the library's default shows a check mark when
        // selected.
        if (selected) uitree.inGroup(icon) { icon() }
        label()
    }
}
