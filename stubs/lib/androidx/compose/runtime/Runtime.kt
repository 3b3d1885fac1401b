// Compose stand-in, source form: the runtime names the Kotlin files use (State, remember, effects,
// collectAsState) over the same composer as the compiled-form files. Without the Compose compiler
// plugin a composable function is a plain function; it finds the composer of the composition
// being composed through currentComposer.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The composer of the composition being composed. */
val currentComposer: s0.p_2
    get() = uitree.Composition.current()!!.composer

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = uitree.StateCell(value) as MutableState<T>

/**
 * Boxes the Int into a plain MutableState, while the runtime gives a MutableIntState that keeps a
 * primitive int.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.L()
    if (slot !== s0.l_2.a) return slot as T
    return calculation().also { composer.f0(it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    val slot = composer.L()
    if (!changed && slot !== s0.l_2.a) return slot as T
    return calculation().also { composer.f0(it) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    uitree.Effects.launched(currentComposer, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    uitree.Effects.launched(currentComposer, arrayOf(key1, key2), block)

/** The flow's latest value as state; a new value recomposes. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
