// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under a readable name used by OneArgLambdas.kt.
package d3;

public final class Span {
    public final long value;

    public Span(long value) {
        this.value = value;
    }
}
