// Stand-in for a material progress value holder (shortened name): a = the value.
package p0;

public class h_2 {
    public float a() {
        return 0f;
    }
}
