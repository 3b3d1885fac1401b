// SKELETON: stand-in for a library class under the name the files use; members to be added.
package h7;

public class d0_2 {
}
