package app.report

import org.json.JSONObject

/**
 * The text shown for a failed call. From a response: the server's "error" field of the error body,
 * or fallback when the body is absent, not JSON or has no such field. From an exception: its
 * message, or fallback when it has none.
 */
object ErrorMessages {

    @JvmStatic
    fun describe(errorBody: String?, fallback: String): String =
        runCatching { JSONObject(errorBody.orEmpty()).optString("error") }.getOrNull()
            ?.takeIf { it.isNotBlank() } ?: fallback

    @JvmStatic
    fun describe(fallback: String, error: Throwable): String =
        error.message?.takeIf { it.isNotBlank() } ?: fallback

    @JvmStatic fun messageFor(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun format(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun fromErrorBody(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun messageOrDefault(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun forResponse(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun resolve(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun message(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun errorText(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun orDefault(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun messageOr(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun fromCode(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun fromBody(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun forBody(errorBody: String?, fallback: String): String = describe(errorBody, fallback)
    @JvmStatic fun compose(errorBody: String?, fallback: String): String = describe(errorBody, fallback)

    @JvmStatic fun messageFor(fallback: String, error: Throwable): String = describe(fallback, error)
    @JvmStatic fun format(fallback: String, error: Throwable): String = describe(fallback, error)
    @JvmStatic fun from(fallback: String, error: Throwable): String = describe(fallback, error)
    @JvmStatic fun forThrowable(fallback: String, error: Throwable): String = describe(fallback, error)
    @JvmStatic fun messageWithCause(fallback: String, error: Throwable): String = describe(fallback, error)
    @JvmStatic fun message(fallback: String, error: Throwable): String = describe(fallback, error)
    @JvmStatic fun toUserMessage(fallback: String, error: Throwable): String = describe(fallback, error)
}

/** ErrorMessages.describe for an exception, as the coroutines import it. */
fun describeError(fallback: String, error: Throwable): String = ErrorMessages.describe(fallback, error)
