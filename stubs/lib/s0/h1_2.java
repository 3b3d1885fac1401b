// Compose stand-in for CompositionLocalMap (handed to layout nodes, which keep nothing of it).
package s0;

public class h1_2 {
}
