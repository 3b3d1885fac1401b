// Stand-in for foundation text's press interaction holder of a text field under its shortened name.
package k0;

public class w0_2 {
}
