// Stand-in for foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its shortened name.
package u;

public final class f1_2 implements h1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
