// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter (shortened name): c = current input request; not reached by the app.
package i0;

public class b_2 {
    public s_2 c;
}
