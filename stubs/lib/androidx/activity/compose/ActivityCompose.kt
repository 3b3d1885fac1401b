// Compose stand-in, source form: activity-compose. setContent composes the content into a
// composition of this activity; rememberLauncherForActivityResult registers with the activity's
// real ActivityResultRegistry and unregisters when it leaves the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember

/** Composes content (a compiled-form composable lambda) as the activity's screen. */
fun ComponentActivity.setContent(parent: Any? = null, content: Any): uitree.Composition {
    val composition = uitree.Composition(this, content)
    composition.compose()
    return composition
}

/** The launcher the app holds: the shortened d.l_2 over the activity's registered launcher. */
class ManagedActivityResultLauncher<I, O> internal constructor(registered: ActivityResultLauncher<Any?>) :
    d.l_2(registered), uitree.RememberObserver {
    internal var onResult: (O) -> Unit = {}

    override fun onRemembered() {}

    override fun onForgotten() = unregister()
}

private var launchers = 0

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = uitree.Composition.context() as ComponentActivity
    val launcher = remember {
        lateinit var managed: ManagedActivityResultLauncher<I, O>
        // The key comes from a process-wide counter, unlike the library, which keeps a random key
        // in saved state so the registration survives activity recreation.
        val registered = activity.activityResultRegistry.register("compose-launcher-${launchers++}", contract) { managed.onResult(it) }
        managed = ManagedActivityResultLauncher(registered as ActivityResultLauncher<Any?>)
        managed
    }
    launcher.onResult = onResult
    return launcher
}
