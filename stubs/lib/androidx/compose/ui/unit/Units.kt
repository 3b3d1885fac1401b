// Compose stand-in, source form: text sizes (kept as plain numbers; nothing is measured here).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
