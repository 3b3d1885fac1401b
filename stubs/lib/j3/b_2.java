// Stand-in for androidx.core NotificationCompat.Builder (j3.b_2): r = the notification (icon,
// flags), o = color, e/f = title/text, h = priority, m = category, g = content intent; a() builds
// a real Notification through the framework builder on the channel.
package j3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class b_2 {
    public final Notification r = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public int h;
    public String m;
    public PendingIntent g;
    private final Context context;
    private final String channel;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channel = channelId;
        r.when = System.currentTimeMillis();
    }

    // limitCharSequenceLength
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    // setFlag(flag, true)
    public void c(int flag) {
        r.flags |= flag;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setWhen(r.when)
                .setSmallIcon(r.icon)
                .setColor(o)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(h)
                .setCategory(m)
                .setContentIntent(g)
                .setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return builder.build();
    }
}
