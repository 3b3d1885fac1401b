// Stand-in for foundation-layout's PaddingValues under its shortened name.
package u;

public interface h1_2 {
}
