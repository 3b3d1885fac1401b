// Stand-in for Play Billing's ProductDetailsParams.Builder (a2.j): f = product details, g = offer
// token. The (int, boolean) constructor is R8's shared builder constructor; both values are unused.
package a2;

public class j {
    public l4.k_2 f;
    public String g;

    public j(int kind, boolean flag) {
    }
}
