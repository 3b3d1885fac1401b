// Stand-in for the state of a screen with a pending snackbar message, as SuspendBlock's variant 7
// reads it; nothing in the app creates one.
package model

class ScreenState(@JvmField val pending: Boolean = false) {
    companion object {
        @JvmStatic
        fun copyOf(s: ScreenState?, a: Any?, b: Any?, pending: Boolean, c: Any?, d: Boolean, mask: Int) = ScreenState(pending)
    }
}
