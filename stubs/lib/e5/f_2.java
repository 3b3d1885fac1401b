// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (e5.f_2); the int is R8's
// shared constructor argument and carries nothing.
package e5;

public class f_2 {
    public f_2(int kind) {
    }
}
