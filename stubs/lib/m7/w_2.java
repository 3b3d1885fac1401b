// SKELETON: stand-in for a library class under the name the files use; members to be added.
package m7;

public class w_2 {
}
