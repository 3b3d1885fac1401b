// Stand-in for runtime-saveable's SaveableHolder: e = the saver, h = the value.
package d1;

public class c_2 {
    public Saver e;
    public Object h;

    public interface Saver {
        Object b(Object scope, Object value);
    }
}
