// Stand-in for a library message record (readable invented name) that TaskRunner's library kinds
// pass on; the app never reaches them.
package api;

public class Record {
}
