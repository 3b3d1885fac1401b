// Stand-in for foundation-layout's Arrangement.Vertical under its shortened name.
package u;

public interface f_2 {
}
