// Stand-in for a material3 internal value type under its shortened name (only cast to).
package o0;

public class z2_2 {
}
