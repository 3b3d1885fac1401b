// Stand-in for a library node (shortened name) that holds a size state g and a layout holder e.
package app.task.dispatch;

public class c_2 {
    public Value g;
    public Holder e;

    /** The size state, read as getValue() from Kotlin. */
    public interface Value {
        Object getValue();
    }

    public static class Holder {
        public Object c;
    }
}
