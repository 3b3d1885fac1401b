// Stand-in for androidx.compose.ui.graphics.ShaderBrush; c = the created shader.
package n1;

public abstract class q_2 extends p_2 {
    public Object c;
}
