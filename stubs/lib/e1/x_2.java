// Stand-in for SnapshotStateObserver's ObservedScopeMap: a = onChanged, g = the invalidated set.
package e1;

public class x_2 {
    public v6.c_2 a;
    public final k.m0 g = new k.m0();
}
