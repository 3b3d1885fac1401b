// SKELETON: stand-in for a library class under the name the files use; members to be added.
package g1;

public class c_2 {
}
