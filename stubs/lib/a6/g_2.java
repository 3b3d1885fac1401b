// SKELETON: stand-in for a library class under the name the files use; members to be added.
package a6;

public class g_2 {
}
