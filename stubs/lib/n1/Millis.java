// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name used by OneArgLambdas.kt.
package n1;

public final class Millis {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
