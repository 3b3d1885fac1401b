// Compose stand-in, source form: activity-compose. setContent composes the content into a
// composition of this activity; rememberLauncherForActivityResult registers with the activity's
// real ActivityResultRegistry and unregisters when it leaves the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.core.app.ActivityOptionsCompat

/** Composes content (a compiled-form composable lambda) as the activity's screen. */
fun ComponentActivity.setContent(parent: Any? = null, content: Any): uitree.Composition {
    val composition = uitree.Composition(this, content)
    composition.compose()
    return composition
}

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val resultContract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>(), uitree.RememberObserver {
    internal lateinit var registered: ActivityResultLauncher<I>
    internal var onResult: (O) -> Unit = {}

    override fun launch(input: I, options: ActivityOptionsCompat?) = registered.launch(input, options)

    override fun unregister() = registered.unregister()

    override val contract: ActivityResultContract<I, *> get() = resultContract

    override fun onRemembered() {}

    override fun onForgotten() = unregister()
}

private var launchers = 0

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = uitree.Composition.context() as ComponentActivity
    val launcher = remember {
        ManagedActivityResultLauncher(contract).also { managed ->
            managed.registered = activity.activityResultRegistry.register("compose-launcher-${launchers++}", contract) { managed.onResult(it) }
        }
    }
    launcher.onResult = onResult
    return launcher
}
