// Stand-in for a layout-package key type (a modifier local / alignment line key) under its
// shortened name; holds nothing.
package e2;

public class k_2 {
}
