/*
 * Mirrors a TimerState onto the system: an ongoing notification with a chronometer, and an
 * AlarmManager broadcast to TimerAlarm at the phase end. show picks one of three phases from the
 * state, or clears both outputs when none applies. alarmIntent builds the one PendingIntent that
 * every alarm and cancel uses, and schedule picks exact or inexact timing.
 */
package app.state

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.timer.TimerState
import com.raltatia.focus.R
import com.raltatia.focus.timer.TimerAlarm

/**
 * Shows what the timer does outside the app: while a pomodoro or a break is timed, the running
 * timer's notification (id 1) and the alarm at its end; while a flow session runs, the
 * notification alone. Both go when nothing runs.
 */
class StateSink(private val context: Context) {
    private val notifications = context.getSystemService(NotificationManager::class.java)!!
    private val alarms = context.getSystemService(AlarmManager::class.java)!!

    @JvmName("n")
    fun show(state: TimerState) {
        val session = state.activeSession
        val pendingBreak = state.pendingBreak
        // A running session wins over a pending break; the break is looked at only when session is
        // null. For a timed session started at 1,000,000 ms with plannedSeconds 1500, endsAt is
        // 1,000,000 + 1,500,000 = 2,500,000 ms.
        val (title, endsAt) = when {
            session != null && session.plannedSeconds != null ->
                R.string.phase_focus to session.getStartedAt().toEpochMilli() + session.plannedSeconds!! * 1000L
            session != null -> R.string.phase_flow to null
            pendingBreak?.endsAt != null -> R.string.phase_break to pendingBreak.endsAt
            else -> {
                notifications.cancel(1)
                alarms.cancel(alarmIntent(0, 0))
                return
            }
        }
        // started!! below is reached only when endsAt is null. That happens only in the flow
        // branch, where session, and so started, is non-null.
        val started = session?.getStartedAt()?.toEpochMilli()
        // Below API 33, posting needs no runtime permission. Without the grant the notification is
        // skipped, but the alarm below is still handled.
        if (Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val notification = Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(title))
                .setContentText(state.tag)
                .setOngoing(true)
                .setUsesChronometer(true)
                .setChronometerCountDown(endsAt != null)
                .setWhen(endsAt ?: started!!)
                .setContentIntent(launch?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) })
                .build()
            notifications.notify(1, notification)
        }
        // An end that has passed has rung already: its alarm, set again, would ring at once.
        if (endsAt != null && endsAt <= System.currentTimeMillis()) return
        if (endsAt == null) {
            // A flow session has no end, so any alarm left from an earlier timed phase is removed.
            alarms.cancel(alarmIntent(0, 0))
        } else if (session != null) {
            schedule(endsAt, alarmIntent(R.string.alarm_focus_done, R.string.alarm_focus_done_text))
        } else {
            schedule(endsAt, alarmIntent(R.string.alarm_break_over, R.string.alarm_break_over_text))
        }
    }

    private fun alarmIntent(title: Int, text: Int): PendingIntent {
        val intent = Intent(context, TimerAlarm::class.java)
        // With title 0 no extras are added. The PendingIntent still matches one scheduled with
        // extras, because matching ignores extras, so alarmIntent(0, 0) cancels it.
        // FLAG_UPDATE_CURRENT replaces the extras on reuse, so only one alarm exists, carrying the
        // latest texts.
        if (title != 0) intent.putExtra("title", context.getString(title)).putExtra("text", context.getString(text))
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun schedule(at: Long, intent: PendingIntent) {
        // From API 31 on, without exact-alarm permission the inexact call is used and the alarm
        // may ring late.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent)
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent)
        }
    }

    companion object {
        /** The running timer's channel: silent and low. */
        const val CHANNEL = "timer"
    }
}
