// SKELETON: stand-in for a library class under the name the files use; members to be added.
package z6;

public class a_2 {
}
