/*
 * Provides an empty composable, so drawing the mode icon shows nothing.
 */
package app.icons

import androidx.compose.runtime.Composable

/** Icons of the timer's segmented mode buttons: none, the selected colours mark the mode. */
object ButtonIcons {
    val modeIcon: @Composable () -> Unit = {}
}
