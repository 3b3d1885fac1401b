// Stand-in for an androidx.collection map of the composer internals under its shortened name
// (only held in a field).
package k;

public class y_2 {
}
