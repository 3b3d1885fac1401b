// Stand-in for a foundation text layout state (shortened name).
package r;

public class b1_2 {
}
