// Stand-in for Play Billing's BillingFlowParams (a2.d0_2): a = package-name flag, b = obfuscated
// account id, c = subscription update params, d = product details params, e = other params.
package a2;

import java.util.ArrayList;

public class d0_2 {
    public boolean a;
    public String b;
    public e5.f_2 c;
    public com.google.android.gms.internal.play_billing.t_2 d;
    public ArrayList e;
}
