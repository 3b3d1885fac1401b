// Stand-in for foundation text's cached TextClassification result (shortened name): a = text, b = packed range, c_3 = classification.
package k0;

import android.view.textclassifier.TextClassification;

public class n0_2 {
    public String a;
    public long b;
    public TextClassification c_3;
}
