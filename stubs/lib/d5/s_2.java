// Stand-in for a library press-state holder under its shortened name (only passed along).
package d5;

public class s_2 {
}
