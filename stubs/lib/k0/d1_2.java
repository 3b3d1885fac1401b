// Stand-in for foundation text's TextPreparedSelectionState under its shortened name: a = cached x position.
package k0;

public class d1_2 {
    public Float a;
}
