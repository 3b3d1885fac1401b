// SKELETON: stand-in for a library class under the name the files use; members to be added.
package w2;

public class e0_2 {
}
