/*
 * Handles an alarm broadcast by posting a notification whose title and body come from the intent's
 * "title" and "text" extras, each defaulting to an empty string. The "sound" preference picks
 * between the "alerts" and "alerts_quiet" channels, and the notification is given a PendingIntent
 * that opens MainActivity. Notification id 1 is cancelled and the new one is posted as id 2 when
 * permitted. Afterwards, the application's TimerStore is asked to recheck its timers.
 */
package com.raltatia.focus.timer;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import app.timer.TimerStore;

import com.raltatia.focus.MainActivity;
import com.raltatia.focus.R;
import com.raltatia.focus.RudFocusApp;

import j3.b_2;

import app.codec.OneArgLambdas;

import kotlin.jvm.internal.Intrinsics;

import y6.a_2;

public final class TimerAlarm extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String text = "";
        String title = intent.getStringExtra("title");
        if (title == null) {
            title = "";
        }
        String textExtra = intent.getStringExtra("text");
        if (textExtra != null) {
            text = textExtra;
        }
        // The "sound" key defaults to true, so with no stored choice the notification goes to the
        // "alerts" channel.
        SharedPreferences preferences = context.getSharedPreferences("rudfocus", Context.MODE_PRIVATE);
        a_2.d(new OneArgLambdas(15));
        boolean soundEnabled = preferences.getBoolean("sound", true);
        String channel = "alerts";
        if (!soundEnabled) {
            channel = "alerts_quiet";
        }
        b_2 builder = new b_2(context, channel);
        builder.r.icon = R.drawable.ic_notification;
        builder.o = context.getColor(R.color.tomato);
        builder.e = b_2.b(title);
        builder.f = b_2.b(text);
        builder.c(Notification.FLAG_AUTO_CANCEL);
        builder.h = Notification.PRIORITY_HIGH;
        builder.m = "alarm";
        // FLAG_ACTIVITY_SINGLE_TOP: an open MainActivity is reused rather than stacked.
        builder.g = PendingIntent.getActivity(context, 1, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        j3.j manager = new j3.j(context);
        // Replace the running-timer notification with the alarm notification
        manager.b.cancel(null, 1);
        // From API 33 on, posting requires the POST_NOTIFICATIONS runtime permission. Without it,
        // no alarm notification appears, even though id 1 has already been cancelled.
        if (Build.VERSION.SDK_INT < 33 || a_2.g(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            manager.a(2, notification);
        }
        // The timer recheck below runs whether or not the notification was posted.
        Context applicationContext = context.getApplicationContext();
        // Nothing is rechecked when the application object is not RudFocusApp. If it is, but its
        // timer is unset, this throws rather than skipping.
        RudFocusApp rudFocusApp = applicationContext instanceof RudFocusApp ? (RudFocusApp) applicationContext : null;
        if (rudFocusApp != null) {
            TimerStore timerStore = rudFocusApp.timer;
            if (timerStore != null) {
                timerStore.checkTimers();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("timer");
                throw null;
            }
        }
    }
}
