// SKELETON: stand-in for a library class under the name the files use; members to be added.
package h7;

public class s0_2 {
}
