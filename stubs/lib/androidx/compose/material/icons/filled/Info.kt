// Compose stand-in, source form: the Info icon (shown by its name).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Info: t1.f_2 get() = t1.f_2("Info")
