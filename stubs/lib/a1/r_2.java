// SKELETON: stand-in for a library class under the name the files use; members to be added.
package a1;

public class r_2 {
}
