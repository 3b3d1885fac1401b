// Compose stand-in: the readable name some files give the Composer (s0.p_2). The compositions
// here create their composer as this class, so both names fit it.
package runtime;

public class ComposeContext extends s0.p_2 {
}
