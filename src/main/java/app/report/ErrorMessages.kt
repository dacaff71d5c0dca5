package app.report

import java.io.IOException
import org.json.JSONObject

/**
 * Turns a failure into text for the user. Two kinds of input, each under the names the callers
 * use: a server error body (its "error" field, else the fallback) and a thrown exception (its
 * message, else the fallback; no connection gets its own text).
 */
object ErrorMessages {

    /** The server answers {"error": text}; a missing, blank or unparsable body gives [fallback]. */
    @JvmStatic
    fun messageFor(body: String?, fallback: String): String =
        body?.let { runCatching { JSONObject(it).optString("error") }.getOrNull() }
            ?.takeIf { it.isNotBlank() } ?: fallback

    @JvmStatic
    fun messageFor(fallback: String, error: Throwable): String = when (error) {
        is IOException -> "No connection. Check your internet and try again."
        else -> error.message?.takeIf { it.isNotBlank() } ?: fallback
    }

    @JvmStatic fun compose(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun describe(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun describe(fallback: String, error: Throwable) = messageFor(fallback, error)
    @JvmStatic fun errorText(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun forBody(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun forResponse(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun forThrowable(fallback: String, error: Throwable) = messageFor(fallback, error)
    @JvmStatic fun format(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun format(fallback: String, error: Throwable) = messageFor(fallback, error)
    @JvmStatic fun from(fallback: String, error: Throwable) = messageFor(fallback, error)
    @JvmStatic fun fromBody(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun fromCode(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun fromErrorBody(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun message(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun message(fallback: String, error: Throwable) = messageFor(fallback, error)
    @JvmStatic fun messageOr(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun messageOrDefault(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun messageWithCause(fallback: String, error: Throwable) = messageFor(fallback, error)
    @JvmStatic fun orDefault(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun resolve(body: String?, fallback: String) = messageFor(body, fallback)
    @JvmStatic fun toUserMessage(fallback: String, error: Throwable) = messageFor(fallback, error)
}

fun friendlyError(fallback: String, error: Throwable) = ErrorMessages.messageFor(fallback, error)

fun describeError(fallback: String, error: Throwable) = ErrorMessages.messageFor(fallback, error)

/** An error body read as [ErrorMessages.messageFor] reads it. */
fun String?.orErr(fallback: String) = ErrorMessages.messageFor(this, fallback)
