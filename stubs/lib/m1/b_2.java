// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a_3 = the packed x/y floats.
// geometry.PointerOffset is the readable name some files give it.
package m1;

public final class b_2 extends geometry.PointerOffset {
    public final long a_3;

    public b_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }
}
