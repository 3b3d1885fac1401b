/*
 * Runs a session menu click with arguments whose types depend on kind, casting each of them on
 * every call.
 */
package app.menu

import androidx.compose.runtime.MutableState
import app.api.Session

/**
 * Clicks of a session's menu items. Kind 1 (session, menu, retagging) closes the menu and opens
 * the tag picker for the session; kind 2 (onDelete, session, menu) closes the menu and
 * hands the session on.
 */
@Suppress("UNCHECKED_CAST")
class MenuClickAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Every kind other than 1 takes the delete branch. In both branches the menu is closed
        // before the session is used.
        if (kind == 1) {
            (second as MutableState<Boolean>).value = false
            (third as MutableState<Session?>).value = first as Session
        } else {
            (third as MutableState<Boolean>).value = false
            (first as (Session) -> Unit)(second as Session)
        }
    }
}
