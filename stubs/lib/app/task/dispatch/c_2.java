// Stand-in for a library node (shortened name) that holds a size state g and a layout holder e.
package app.task.dispatch;

public class c_2 {
    public s0.l2_2 g;
    public Holder e;

    public static class Holder {
        public Object c;
    }
}
