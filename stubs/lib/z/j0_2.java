// Stand-in for foundation text's KeyboardOptions under its shortened name: (keyboardType, imeAction, defaults mask).
package z;

public final class j0_2 {
    public final int keyboardType;
    public final int imeAction;

    public j0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
