// Stand-in for SuspendingPointerInputModifierNodeImpl (the PointerInputScope of pointerInput):
// B = the node's size (packed IntSize), K0 = awaitPointerEventScope (suspending; not run here).
package a2;

public class s0_2 extends g1.q_2 implements pointer.Registry {
    public long B;

    public Object K0(Object block, Object continuation) {
        return null;
    }
}
