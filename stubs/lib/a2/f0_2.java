// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shortened name
// (pointer.Registry is the readable name, a sub-interface).
package a2;

public interface f0_2 {
}
