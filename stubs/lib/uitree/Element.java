// Compose stand-in: a modifier element that puts a handler or semantics on the node it modifies.
package uitree;

public interface Element {
    void applyTo(Node node);
}
