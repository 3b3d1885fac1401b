// Compose stand-in, source form: Modifier for the Kotlin files, the same chain as the compiled
// form's g1.r_2 (every Modifier is one).
package androidx.compose.ui

import java.util.function.Consumer

interface Modifier : g1.r_2 {
    companion object : Modifier {
        override fun forEachElement(visitor: Consumer<Any>) {}
    }
}

/** A compiled-form modifier seen as a source-form one. */
class ModifierChain(private val chain: g1.r_2) : Modifier {
    override fun forEachElement(visitor: Consumer<Any>) = chain.forEachElement(visitor)
}

fun Modifier.thenChain(other: g1.r_2): Modifier = ModifierChain(then(other))
