package app.api

import java.net.URLEncoder
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.task.dispatch.NoArgLambdas
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import u7.z0_2

class FocusApi(private val tokenSource: NoArgLambdas) {

    // Network config: connect and read timeouts
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    private val json = Json {
        // Responses may hold keys Settings lacks; decoding skips them, while cachedSettings still
        // keeps them as raw JSON.
        ignoreUnknownKeys = true
        // Every Settings field is encoded, even at its default, so the merge in updateSettings
        // overrides the cached value for each field.
        encodeDefaults = true
    }

    // A JVM system property points the client at another server.
    @JvmField val baseUrl: String = System.getProperty("focus.api.url") ?: "https://api.example"

    private val jsonType = "application/json".toMediaType()

    // A 401 on a request that carried the stored token; collectors sign out.
    val events = MutableSharedFlow<ApiException>(extraBufferCapacity = 8)

    // Internal observable settings flow. New subscribers will receive the latest value (if any).
    private val settingsFlow = MutableSharedFlow<Settings>(replay = 1, extraBufferCapacity = 5)
    val settingsFlowView = settingsFlow

    // Most recent raw JSON object for settings; merged into updates so unknown keys are kept.
    @Volatile
    private var cachedSettings: JsonObject = JsonObject(emptyMap())

    suspend fun getActiveSession(): Session? {
        // A body of "null" decodes to a null Session.
        val text = sendRequest("GET", "/api/sessions/active", null) as String
        return json.decodeFromString(Session.serializer().nullable, text)
    }

    suspend fun createAppToken(code: String, verifier: String): Me {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("code", JsonPrimitive(code))
                put("verifier", JsonPrimitive(verifier))
            }
        )
        val text = sendRequest("POST", "/api/auth/app-token", body) as String
        return json.decodeFromString(Me.serializer(), text)
    }

    suspend fun getAuthOptions(): AuthOptions {
        val text = sendRequest("GET", "/api/auth/options", null) as String
        return json.decodeFromString(AuthOptions.serializer(), text)
    }

    suspend fun getBilling(): Billing {
        val text = sendRequest("GET", "/api/billing", null) as String
        return json.decodeFromString(Billing.serializer(), text)
    }

    /**
     * Low-level request sender.
     * Runs the request on the IO dispatcher and returns the response body as a String.
     */
    suspend fun sendRequest(
        method: String,
        path: String,
        body: JsonObject?
    ): Any = withContext(Dispatchers.IO) {
        val url = baseUrl + path
        val token = tokenSource.invoke() as String?
        val request = Request.Builder()
            .url(url)
            // OkHttp refuses a POST without a body, so one with nothing to send gets an empty one.
            .method(method, (body?.toString() ?: if (method == "POST") "" else null)?.toRequestBody(jsonType))
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        // execute blocks the thread, hence the IO dispatcher; use closes the response even when an
        // exception is thrown.
        client.newCall(request).execute().use { resp ->
            val txt = resp.body?.string().orEmpty()
            // If the status is not 2xx, throw with the server's "error" message when present
            if (!resp.isSuccessful) {
                // A body that is not JSON, or has no "error", falls back to the raw text, which may
                // be empty.
                val message = runCatching {
                    (json.parseToJsonElement(txt) as? JsonObject)?.get("error")?.jsonPrimitive?.content
                }.getOrNull()
                val error = ApiException(resp.code, message ?: txt)
                if (resp.code == 401 && token != null) events.tryEmit(error)
                throw error
            }
            txt
        }
    }

    /** Asks the server to mail a password reset link for the account with this email. */
    suspend fun requestPasswordReset(email: String) {
        sendRequest("POST", "/api/auth/reset", JsonObject(mapOf("email" to JsonPrimitive(email))))
    }

    /** Deletes the account: with its password, or, for an account without one, its email typed again. */
    suspend fun deleteAccount(password: String?, confirmation: String?) {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                password?.let { put("password", JsonPrimitive(it)) }
                confirmation?.let { put("confirm", JsonPrimitive(it)) }
            }
        )
        sendRequest("POST", "/api/account/delete", body)
    }

    suspend fun deleteSession(id: Long) {
        // Only a non-2xx status matters here; the response body is ignored.
        sendRequest("DELETE", "/api/sessions/$id", null)
    }

    suspend fun verifyGooglePlayPurchase(purchaseToken: String): Billing {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("purchase_token", JsonPrimitive(purchaseToken))
            }
        )
        val text = sendRequest("POST", "/api/billing/google-play", body) as String
        return json.decodeFromString(Billing.serializer(), text)
    }

    suspend fun getAndroidDownloadInfo(): AndroidRelease {
        val text = sendRequest("GET", "/download/android.json", null) as String
        return json.decodeFromString(AndroidRelease.serializer(), text)
    }

    suspend fun getMe(): Me {
        val text = sendRequest("GET", "/api/me", null) as String
        return json.decodeFromString(Me.serializer(), text)
    }

    suspend fun updateSessionTag(sessionId: Long, tag: String): Session {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("tag", JsonPrimitive(tag))
            }
        )
        val text = sendRequest("PATCH", "/api/sessions/$sessionId", body) as String
        return json.decodeFromString(Session.serializer(), text)
    }

    suspend fun updateSettings(newSettings: Settings): Settings {
        val newJsonElement = json.encodeToJsonElement(Settings.serializer(), newSettings).jsonObject

        // Keys from newSettings replace cached keys of the same name, and keys only the server
        // knows are carried over. For example, cached {"x":1,"theme":"dark"} plus new
        // {"theme":"light"} sends {"x":1,"theme":"light"}.
        val finalPayload = JsonObject(cachedSettings.toMutableMap() + newJsonElement.toMap())

        val text = sendRequest("PUT", "/api/settings", finalPayload) as String

        // The cache is replaced with what the server returned, so the next merge starts from the
        // stored state rather than the request.
        cachedSettings = json.decodeFromString(JsonElement.serializer(), text).jsonObject

        return json.decodeFromString(Settings.serializer(), text)
    }

    suspend fun getSessionsBetween(from: Instant, to: Instant): List<Session> {
        // URL-encode the ISO timestamps used as query params
        val path = "/api/sessions?from=${URLEncoder.encode(from.toString(), "UTF-8")}&to=${URLEncoder.encode(to.toString(), "UTF-8")}"
        val text = sendRequest("GET", path, null) as String
        return json.decodeFromString(ListSerializer(Session.serializer()), text)
    }

    suspend fun getSettings(): Settings {
        val text = sendRequest("GET", "/api/settings", null) as String
        // Cache the raw JSON object for later merges/updates (preserve unknown keys)
        cachedSettings = json.decodeFromString(JsonElement.serializer(), text).jsonObject
        return json.decodeFromString(Settings.serializer(), text)
    }

    suspend fun login(email: String, password: String): Me {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("email", JsonPrimitive(email))
                put("password", JsonPrimitive(password))
            }
        )
        val text = sendRequest("POST", "/api/login", body) as String
        return json.decodeFromString(Me.serializer(), text)
    }

    suspend fun signUp(email: String, password: String): Me {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("email", JsonPrimitive(email))
                put("password", JsonPrimitive(password))
            }
        )
        val text = sendRequest("POST", "/api/signup", body) as String
        return json.decodeFromString(Me.serializer(), text)
    }

    suspend fun startSession(
        mode: String,
        tag: String,
        plannedSeconds: Int?
    ): Session {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("mode", JsonPrimitive(mode))
                put("tag", JsonPrimitive(tag))
                // planned_seconds is left out entirely when null.
                plannedSeconds?.let { put("planned_seconds", JsonPrimitive(it)) }
            }
        )
        val text = sendRequest("POST", "/api/sessions", body) as String
        return json.decodeFromString(Session.serializer(), text)
    }

    suspend fun stopSession(sessionId: Long, endedAt: Instant?): Session {
        // An object is sent even when endedAt is null, giving {}. ended_at is omitted rather than
        // sent as null.
        val body = JsonObject(
            buildMap<String, JsonElement> {
                endedAt?.let { put("ended_at", JsonPrimitive(it.toString())) }
            }
        )
        val text = sendRequest("POST", "/api/sessions/$sessionId/stop", body) as String
        return json.decodeFromString(Session.serializer(), text)
    }

    suspend fun getTags() = json.decodeFromString(
        ListSerializer(z0_2.a),
        sendRequest("GET", "/api/tags", null) as String
    )

    // The reload block (SuspendBlock 4) calls these in their compiled form, with its own
    // continuation: settings, the running session, the sessions between two instants, the tags.
    fun loadSettings(completion: Continuation<Any?>): Any? = ::getSettings.startCoroutineUninterceptedOrReturn(completion)

    fun loadActiveSession(completion: Continuation<Any?>): Any? = ::getActiveSession.startCoroutineUninterceptedOrReturn(completion)

    fun loadSessionsBetween(from: Instant, to: Instant, completion: Continuation<Any?>): Any? =
        suspend { getSessionsBetween(from, to) }.startCoroutineUninterceptedOrReturn(completion)

    fun loadTags(completion: Continuation<Any?>): Any? = ::getTags.startCoroutineUninterceptedOrReturn(completion)

    suspend fun getYearStats(year: Int): YearStats {
        // Zone ids such as "Europe/Paris" contain '/', which is encoded as %2F.
        val tz = ZoneId.systemDefault().id
        val path = "/api/stats/year?year=$year&tz=${URLEncoder.encode(tz, "UTF-8")}"
        val text = sendRequest("GET", path, null) as String
        return json.decodeFromString(YearStats.serializer(), text)
    }

}
