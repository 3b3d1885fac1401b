// Stand-in for androidx.core NotificationManagerCompat (j3.j): b = the framework
// NotificationManager, a(id, notification) = notify.
package j3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class j {
    public final Context a;
    public final NotificationManager b;

    public j(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
