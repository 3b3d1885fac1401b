// Stand-in for foundation's FocusInteraction.Focus under its shortened name.
package s;

public final class d_2 implements l_2 {
}
