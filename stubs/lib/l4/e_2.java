// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (l4.e_2): a = product details,
// b = offer token, taken from the builder a2.j.
package l4;

public class e_2 {
    public final k_2 a;
    public final String b;

    public e_2(a2.j builder) {
        this.a = builder.f;
        this.b = builder.g;
    }
}
