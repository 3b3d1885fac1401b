// Compose stand-in for ProduceStateScope: the produced state, written by the producer.
package s0;

public interface j1_2 extends u0_2 {
}
