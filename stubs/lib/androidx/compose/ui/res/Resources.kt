// Compose stand-in, source form: stringResource.
package androidx.compose.ui.res

fun stringResource(id: Int): String = uitree.Composition.context().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = uitree.Composition.context().getString(id, *formatArgs)
