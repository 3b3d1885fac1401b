// Stand-in for foundation text's KeyboardActions (shortened name): (onDone, onGo, defaults mask), callbacks kept public for a text field's submit.
package z;

public final class i0_2 {
    public final v6.c_2 onDone;
    public final v6.c_2 onGo;
    public final v6.c_2 onNext = null;

    public i0_2(v6.c_2 onDone, v6.c_2 onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
