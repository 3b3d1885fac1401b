// Stand-in for foundation text's UndoManager under its shortened name: e = force the next snapshot.
package z;

public class d1_2 {
    public boolean e;
}
