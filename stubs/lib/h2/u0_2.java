// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: a = the context; openUri starts an
// ACTION_VIEW activity for the uri.
package h2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class u0_2 {
    public final Context a;

    public u0_2(Context context) {
        this.a = context;
    }

    public void openUri(String uri) {
        try {
            a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
