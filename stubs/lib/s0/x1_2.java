// Stand-in for a slot-table marker value of the runtime (skipped when slots are released).
package s0;

public class x1_2 {
}
