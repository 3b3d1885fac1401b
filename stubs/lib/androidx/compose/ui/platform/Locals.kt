// Compose stand-in, source form: the platform composition locals the Kotlin files read.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

class ProvidableCompositionLocal<T>(private val read: () -> T) {
    val current: T get() = read()
}

interface UriHandler {
    fun openUri(uri: String)
}

val LocalContext = ProvidableCompositionLocal<Context> { uitree.Composition.context() }

/** Opens an address the way the app's compiled-form uri handler (h2.u0_2) does. */
val LocalUriHandler = ProvidableCompositionLocal<UriHandler> {
    object : UriHandler {
        override fun openUri(uri: String) {
            val context = uitree.Composition.context()
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
