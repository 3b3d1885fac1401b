// SKELETON: stand-in for a library class under the name the files use; members to be added.
package g0;

public class e_2 {
}
