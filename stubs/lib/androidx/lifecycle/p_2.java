// Stand-in for androidx.lifecycle.Lifecycle.State (p_2) under its shortened name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
