package com.raltatia.focus

import android.app.Application
import app.api.FocusApi
import app.task.dispatch.TaskDispatcher

class RudFocusApp : Application() {
    lateinit var api: FocusApi
    lateinit var store: r.j

    override fun onCreate() {
        super.onCreate()
        store = r.j(getSharedPreferences("rudfocus", MODE_PRIVATE))
        // Kind 20 reads the stored token for every request.
        api = FocusApi(TaskDispatcher(20, this))
    }
}
