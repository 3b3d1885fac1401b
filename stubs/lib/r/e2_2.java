// SKELETON: stand-in for a library class under the name the files use; members to be added.
package r;

public class e2_2 {
}
