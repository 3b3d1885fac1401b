// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed int) under a readable name used by OneArgLambdas.kt.
package c3;

public final class Width {
    public final int value;

    public Width(int value) {
        this.value = value;
    }
}
