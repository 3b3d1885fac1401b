// Stand-in for SuspendingPointerInputModifierNodeImpl under a readable name: boundsSize = the size.
package pointer;

public class InputScope extends a2.s0_2 {
    public long boundsSize;
}
