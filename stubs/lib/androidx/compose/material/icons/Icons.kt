// Compose stand-in, source form: the material icons object.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
