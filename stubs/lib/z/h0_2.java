// Stand-in for foundation text's KeyboardActionScope under its shortened name.
package z;

public interface h0_2 {
}
