// Stand-in for androidx.compose.runtime.DisposableEffectResult: a = dispose.
package s0;

public interface n1_2 {
    void a();
}
