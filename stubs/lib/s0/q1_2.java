// Stand-in for androidx.compose.runtime.ControlledComposition under its shortened name.
package s0;

public class q1_2 {
}
