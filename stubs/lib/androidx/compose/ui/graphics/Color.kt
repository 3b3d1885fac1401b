// Compose stand-in, source form: Color, a packed color as in the compiled form (n1.t_2).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(n1.t_2.b(alpha, value))

    companion object {
        val Transparent = Color(n1.t_2.f)
        val Unspecified = Color(n1.t_2.g)
    }
}
