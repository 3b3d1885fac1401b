// Stand-in for androidx.compose.material3.Shapes under its shortened name (R8 dropped one of the
// five shapes; a shapes value that keeps nothing).
package o0;

public class k4_2 {
    public k4_2(Object extraSmall, Object small, Object medium, Object large, int defaults) {
    }
}
