// Compose stand-in plumbing for the source-form composables: content in a group of its own,
// keyed by the content lambda's class, and content wrapped in a node.
package uitree

@PublishedApi
internal val composer: s0.p_2
    get() = Composition.current()!!.composer

inline fun <R> inGroup(content: Any, block: () -> R): R {
    val c = composer
    c.W(content.javaClass.name.hashCode())
    try {
        return block()
    } finally {
        c.p(false)
    }
}

inline fun inNode(kind: String, modifier: Any?, content: Any, setUp: (Node) -> Unit = {}, block: () -> Unit): Node {
    val node = composer.openNode(kind)
    node.modifier(modifier)
    setUp(node)
    try {
        inGroup(content, block)
    } finally {
        composer.closeNode()
    }
    return node
}
