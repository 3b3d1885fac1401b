// Stand-in for foundation's InputMethodManagerImpl (shortened name): b = the view; also built with a content-capture session.
package i0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class l_2 {
    public final View b;

    public l_2(View view) {
        this.b = view;
    }

    public l_2(ContentCaptureSession session, View view) {
        this.b = view;
    }
}
