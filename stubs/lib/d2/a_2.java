// SKELETON: stand-in for a library class under the name the files use; members to be added.
package d2;

public class a_2 {
}
