// Compose stand-in, source form: layout scopes, Box, and the layout-only modifiers (no measuring
// here, so they change nothing on the screen).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface RowScope : u.n1_2

interface ColumnScope

interface BoxScope

class PaddingValues(val all: Float = 0f)

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.padding(padding: PaddingValues): Modifier = this

private object BoxScopeInstance : BoxScope

fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    uitree.inNode("Box", modifier, content) { BoxScopeInstance.content() }
}
