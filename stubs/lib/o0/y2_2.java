// SKELETON: stand-in for a library class under the name the files use; members to be added.
package o0;

public class y2_2 {
}
