// Stand-in for a layout-package callback argument type under a readable name; holds nothing.
package e2;

public interface ResponseHandle {
}
