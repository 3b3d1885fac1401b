// Stand-in for foundation-layout's RowScope under its shortened name.
package u;

public interface n1_2 {
}
