/*
 * Checks the notifications and alarms a running timer sets up, through the shadows of
 * NotificationManager and AlarmManager: id 1 is the ongoing timer and id 2 the ring when a phase
 * ends.
 */
package app.timer

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import app.api.Settings
import app.core.CoreTest
import app.ringDue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Instant

class TimerAlarmTest : CoreTest() {
    @Test
    fun aRunningTimerNotifiesAndItsAlarmRingsOnTheChannelOfTheSoundSetting() {
        signIn("alarm@example.com")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        timer.startSession(null)
        settle { state.activeSession != null }
        assertEquals("timer", notifications.getNotification(1).channelId)
        val alarm = alarms.peekNextScheduledAlarm()!!
        // The alarm falls at the start plus the default 25 minutes, which is 1,500,000 ms.
        assertEquals(state.activeSession!!.getStartedAt().toEpochMilli() + 1_500_000, alarm.triggerAtMs)
        alarms.fireAlarm(alarm)
        settle { notifications.getNotification(2) != null }
        // Once the alarm rings, the timer notification is removed and the ring is posted on the
        // alerts channel.
        assertNull(notifications.getNotification(1))
        val ring = notifications.getNotification(2)
        assertEquals("alerts", ring.channelId)
        assertEquals("Focus session done", ring.extras.getString(Notification.EXTRA_TITLE))
        timer.updateState(SettingsAction(Settings.copy(state.settings, 0, 0, 0, 0, 0, false, false, false, 0, 383), 0))
        // After the settings change, the next alarm rings on the quiet channel instead.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        settle { notifications.getNotification(2).channelId == "alerts_quiet" }
        run(TimerJob(timer, 0)::invoke)
        assertNull(notifications.getNotification(1))
        // Stopping leaves neither the timer notification nor an alarm.
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun aFocusEndRingsOnceAndTheBreakThatStartsShowsItsNotification() {
        // The focus ends 12 seconds on, after the sign-in (which settles within 10).
        server.createAccount("ring@example.com", "secret-pass")
        server.addSession("ring@example.com", "pomodoro", "write", 60, Instant.now().minusSeconds(48), null)
        signIn("ring@example.com", make = false)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Sleeps until the alarm is due, never a negative time if it has already passed, so
        // stepping can fire it.
        Thread.sleep((alarms.peekNextScheduledAlarm()!!.triggerAtMs - System.currentTimeMillis()).coerceAtLeast(0))
        var rings = 0
        settle {
            // ringDue fires whatever alarm is due and counts it; the sum shows that the focus end
            // rang exactly once.
            rings += alarms.ringDue()
            state.pendingBreak?.endsAt != null && notifications.getNotification(2) != null
        }
        assertEquals(1, rings)
        assertEquals("Focus session done", notifications.getNotification(2).extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Break", notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE))
        // The break that started now owns the next alarm, set at its end time.
        assertEquals(state.pendingBreak!!.endsAt, alarms.peekNextScheduledAlarm()!!.triggerAtMs)
    }
}
