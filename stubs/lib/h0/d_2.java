// SKELETON: stand-in for a library class under the name the files use; members to be added.
package h0;

public class d_2 {
}
