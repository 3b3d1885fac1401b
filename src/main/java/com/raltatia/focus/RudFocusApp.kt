/*
 * Builds the app-wide objects once, when the process starts and before any activity. In order, it
 * creates the preferences-backed store, the API client, the timer store and the billing manager,
 * then the notification channels. The fields are lateinit, so reading one before onCreate has set
 * it throws. The timer and billing share one main-thread scope whose SupervisorJob keeps a failing
 * child from cancelling the rest.
 */
package com.raltatia.focus

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import app.api.FocusApi
import app.billing.BillingManager
import app.state.StateSink
import app.storage.TimerStorage
import app.task.dispatch.NoArgLambdas
import app.timer.TimerStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class RudFocusApp : Application() {
    lateinit var api: FocusApi
    lateinit var store: r.j
    lateinit var timer: TimerStore
    lateinit var billing: BillingManager

    override fun onCreate() {
        super.onCreate()
        // The same preferences file is passed to r.j and to TimerStorage.
        val prefs = getSharedPreferences("rudfocus", MODE_PRIVATE)
        store = r.j(prefs)
        // Kind 20 reads the stored token for every request.
        api = FocusApi(NoArgLambdas(20, this))
        // Immediate, so a launch from the main thread runs up to its first suspension at once: the
        // timer's phase end marks itself running before checkTimers can look again.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        // api is assigned first because TimerStore and BillingManager both take it.
        timer = TimerStore(api, TimerStorage(prefs), StateSink(this), scope)
        billing = BillingManager(this, api, scope)
        createChannels()
    }

    // The alarm rings on "alerts", or on "alerts_quiet" when sound is off; the running timer
    // shows on a silent channel of its own.
    private fun createChannels() {
        val alerts = NotificationChannel("alerts", getString(R.string.channel_alerts), NotificationManager.IMPORTANCE_HIGH)
        // USAGE_ALARM makes the channel's sound play as an alarm, at alarm volume.
        alerts.setSound(
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build(),
        )
        val quiet = NotificationChannel("alerts_quiet", getString(R.string.channel_alerts_quiet), NotificationManager.IMPORTANCE_HIGH)
        // A null sound makes this channel silent while keeping its high importance.
        quiet.setSound(null, null)
        val running = NotificationChannel(StateSink.CHANNEL, getString(R.string.channel_timer), NotificationManager.IMPORTANCE_LOW)
        // Android keeps a channel's sound and importance once the channel exists, so later runs
        // with these ids do not change them. The !! throws if the service is missing.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannels(listOf(alerts, quiet, running))
    }
}
