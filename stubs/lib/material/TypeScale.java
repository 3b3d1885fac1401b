// Stand-in for androidx.compose.material3.Typography under a readable name (the base of j6_2):
// titleStyle = titleMedium.
package material;

import app.codec.p0_2;

public class TypeScale {
    public final p0_2 titleStyle;

    public TypeScale(p0_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
