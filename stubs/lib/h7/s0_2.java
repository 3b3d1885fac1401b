// Stand-in for kotlinx.coroutines.Job (the context's job) under another shortened name.
package h7;

public interface s0_2 extends z0_2 {
}
