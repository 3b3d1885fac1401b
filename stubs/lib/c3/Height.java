// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed int) under a readable name used by OneArgLambdas.kt.
package c3;

public final class Height {
    public final int value;

    public Height(int value) {
        this.value = value;
    }
}
