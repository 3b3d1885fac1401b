// Compose stand-in for Alignment.Companion: e = TopStart, g = TopEnd, i = Center (2D alignments),
// n = Top, o = CenterVertically (vertical), q = Start, r = CenterHorizontally (horizontal).
package g1;

public final class c_2 {
    public static final j e = new j(-1f, -1f);
    public static final j g = new j(1f, -1f);
    public static final j i = new j(0f, 0f);
    public static final i_2 n = new i_2(-1f);
    public static final i_2 o = new i_2(0f);
    public static final h_2 q = new h_2(-1f);
    public static final h_2 r = new h_2(0f);

    private c_2() {
    }
}
