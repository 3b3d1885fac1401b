// Stand-in for foundation-layout's Arrangement.Horizontal under its shortened name.
package u;

public interface k0_2 {
}
