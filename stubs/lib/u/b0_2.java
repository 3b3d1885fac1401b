// Stand-in for foundation-layout's FillElement (fillMaxSize and friends) under its shortened name.
package u;

public final class b0_2 extends uitree.ModifierElement {
}
