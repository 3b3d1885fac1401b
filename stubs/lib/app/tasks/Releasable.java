// Stand-in for an unnamed library resource type (readable invented name) that TaskRunner kind 0
// releases.
package app.tasks;

public interface Releasable {
    void release();
}
