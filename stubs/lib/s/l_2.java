// Stand-in for foundation's Interaction under its shortened name.
package s;

public interface l_2 {
}
