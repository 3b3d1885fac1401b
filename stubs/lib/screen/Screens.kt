// Stand-ins for the view model and helpers that SuspendBlock's variant 7 (show a snackbar once)
// reads; nothing in the app creates them.
package screen

class ScreenViewModel(@JvmField val store: Store) {
    class Store(@JvmField val state: k7.d0_2<Any?>)
}

object ScreenStates {
    @JvmStatic
    fun setFlag(state: s0.u0_2<Boolean>, value: Boolean) = state.setValue(value)
}
