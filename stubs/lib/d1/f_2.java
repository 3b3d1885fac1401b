// Stand-in for LocalSaveableStateRegistry: a = the local (no registry by default).
package d1;

public final class f_2 {
    public static final s0.m2_2 a = new s0.m2_2(() -> null);

    private f_2() {
    }
}
