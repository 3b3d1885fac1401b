// Stand-in for kotlinx.collections.immutable's PersistentSet under its shortened name.
package v0;

public interface b_2 {
}
