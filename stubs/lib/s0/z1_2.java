// SKELETON: stand-in for a library class under the name the files use; members to be added.
package s0;

public class z1_2 {
}
