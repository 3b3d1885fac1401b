// Stand-in for a material3 internal scope entry under its shortened name: a = key, b = its
// listeners, c = the restart scope to invalidate.
package o0;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public s0.m1_2 c;
}
