package app.api

/**
 * A reply with a non-2xx status: code is the HTTP status and the message is the server's "error"
 * text (or the raw body when it has none).
 */
class ApiException(@JvmField val code: Int, message: String) : Exception(message)
