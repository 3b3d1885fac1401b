// SKELETON: stand-in for a library class under the name the files use; members to be added.
package j6;

public class l_2 {
}
