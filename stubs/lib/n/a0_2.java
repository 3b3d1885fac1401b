// Stand-in for androidx.compose.animation.core.AnimationSpec under its shortened name.
package n;

public interface a0_2 {
}
