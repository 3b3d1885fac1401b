/*
 * Writes the pending break to preferences as JSON under "break", or removes that key when the
 * break is null. encodeDefaults keeps fields that equal their defaults in the stored JSON.
 */
package app.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import app.api.Break
import kotlinx.serialization.json.Json

/** The timer's saved state in the app's preferences: mode, tag, sound and the pending break. */
class TimerStorage(val prefs: SharedPreferences) {
    val json = Json { encodeDefaults = true }

    @JvmName("l")
    fun savePendingBreak(pendingBreak: Break?) = prefs.edit {
        if (pendingBreak == null) remove("break") else putString("break", json.encodeToString(Break.serializer(), pendingBreak))
    }
}
