// SKELETON: stand-in for a library class under the name the files use; members to be added.
package h2;

public class t0_2 {
}
