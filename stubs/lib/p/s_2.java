// Stand-in for foundation's BorderModifierNodeElement (Modifier.border) under its shortened name; layout only.
package p;

public final class s_2 extends uitree.ModifierElement {
    public s_2(float width, Object brush, y.d_2 shape) {
    }
}
