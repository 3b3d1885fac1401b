// SKELETON: stand-in for a library class under the name the files use; members to be added.
package a2;

public class d0_2 {
}
