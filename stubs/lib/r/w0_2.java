// Stand-in for foundation's mouse-wheel scroll delta (shortened name).
package r;

public class w0_2 {
}
