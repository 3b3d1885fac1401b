// SKELETON: stand-in for a library class under the name the files use; members to be added.
package u;

public class l1_2 {
}
