// Stand-in for androidx.compose.runtime.MovableContentStateReference under its shortened name.
package s0;

public class t0_2 {
}
