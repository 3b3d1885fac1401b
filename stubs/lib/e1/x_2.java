// Stand-in for SnapshotStateObserver's ObservedScopeMap: a = onChanged, g = the invalidated set.
package e1;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public Function1 a;
    public final k.m0 g = new k.m0();
}
