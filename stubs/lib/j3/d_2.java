// Stand-in for androidx.core ViewCompat's API 29 helper (j3.d_2): a = getContentCaptureSession.
package j3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    private d_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
