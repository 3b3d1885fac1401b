// Stand-in for an unnamed library holder (readable invented name) whose state is the AtomicInteger
// TaskRunner kind 0 decrements.
package app.tasks;

public class Counter {
    public Object state;
}
