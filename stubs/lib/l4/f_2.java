// Stand-in for Play Billing's BillingResult (l4.f_2): a = response code, b = debug message.
package l4;

public class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
