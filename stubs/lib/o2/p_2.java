// SKELETON: stand-in for a library class under the name the files use; members to be added.
package o2;

public class p_2 {
}
