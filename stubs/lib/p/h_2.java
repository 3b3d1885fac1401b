// Stand-in for foundation's overscroll configuration values (shortened name).
package p;

public class h_2 {
    public long a;
    public float b;
    public float c_3;
    public float d;
}
