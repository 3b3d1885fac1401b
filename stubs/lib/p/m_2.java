// Stand-in for foundation's BackgroundNode under its shortened name: t = shape, y = last outline.
package p;

public class m_2 extends g1.q_2 {
    public n1.h0_2 t;
    public Object y;
}
