// SKELETON: stand-in for a library class under the name the files use; members to be added.
package l1;

public class o_2 {
}
