// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name.
package pointer;

public interface Registry extends a2.f0_2 {
}
