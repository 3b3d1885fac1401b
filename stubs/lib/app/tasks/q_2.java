// Compose stand-in: rememberComposableLambda (a1.q_2) under another shortened name.
package app.tasks;

public class q_2 extends a1.q_2 {
}
