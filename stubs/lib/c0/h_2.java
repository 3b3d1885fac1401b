// Stand-in for foundation's text-classification context-menu item (shortened name): (handle, classification, action index).
package c0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object handle, TextClassification classification, int index) {
        this.a = handle;
        this.b = classification;
        this.c = index;
    }
}
