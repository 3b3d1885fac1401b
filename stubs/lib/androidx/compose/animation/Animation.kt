// Compose stand-in, source form: AnimatedVisibility and Crossfade show their content at once (no
// animation timing here); the transitions are plain values.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

class EnterTransition {
    operator fun plus(other: EnterTransition) = this
}

class ExitTransition {
    operator fun plus(other: ExitTransition) = this
}

fun fadeIn() = EnterTransition()

fun fadeOut() = ExitTransition()

fun slideInVertically(initialOffsetY: (Int) -> Int = { 0 }) = EnterTransition()

fun slideOutVertically(targetOffsetY: (Int) -> Int = { 0 }) = ExitTransition()

private object VisibleScope : AnimatedVisibilityScope

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content goes at once when visible turns false; the library keeps it until the exit runs.
    if (visible) uitree.inGroup(content) { VisibleScope.content() }
}

fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    // Each target state has a group of its own, so one state's remembered values are not another's.
    val composer = androidx.compose.runtime.currentComposer
    composer.W(31 * content.javaClass.name.hashCode() + targetState.hashCode())
    content(targetState)
    composer.p(false)
}
