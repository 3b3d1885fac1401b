// Stand-in for Recomposer.State.
package s0;

public enum o1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
