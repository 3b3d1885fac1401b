// Compose stand-in, source form: rememberSaveable. There is no saved-instance state here, so it
// remembers like remember does.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
