// SKELETON: stand-in for a library class under the name the files use; members to be added.
package b7;

public class d_2 {
}
