// Stand-in for foundation text's DeadKeyCombiner under its shortened name: a = the pending accent.
package z;

public class w_2 {
    public Integer a;
}
