// SKELETON: stand-in for a library class under the name the files use; members to be added.
package b1;

public class b_2 {
}
