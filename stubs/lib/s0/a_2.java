// Stand-in for androidx.compose.runtime.Anchor (a position in the slot table) under its shortened name.
package s0;

public class a_2 {
}
