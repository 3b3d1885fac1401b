// Stand-in for foundation-layout's RowScope under a readable name; u.o1_2 (RowScopeInstance) is one.
package rows;

public interface RowArea extends u.n1_2 {
}
