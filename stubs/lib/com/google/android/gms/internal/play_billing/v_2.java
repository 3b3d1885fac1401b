// Stand-in for a foundation ViewConfiguration wrapper that R8 filed under this package (v_2):
// a = the wrapped h2.n2_2.
package com.google.android.gms.internal.play_billing;

public class v_2 {
    public final h2.n2_2 a;

    public v_2(h2.n2_2 viewConfiguration) {
        this.a = viewConfiguration;
    }
}
