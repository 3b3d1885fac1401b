// SKELETON: stand-in for a library class under the name the files use; members to be added.
package l4;

public class i_2 {
}
